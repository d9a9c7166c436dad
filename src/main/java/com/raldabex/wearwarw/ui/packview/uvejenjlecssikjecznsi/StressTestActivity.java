/*
 * Sets up a screen whose click handlers each run a fixed series of side effects on the main
 * thread. These include launching activities of this package by decoded class name, creating or
 * opening a SQLite database through a short-lived SQLiteOpenHelper and running statements on it,
 * and reading, writing or deleting files under the app's private files directory. They also
 * animate the clicked view, show toasts and hand short sleeps to newly created thread pools.
 * onCreate must inflate the layout before any view lookup, then wires every listener, runs the
 * EditText helpers and fills a local ConfigHolder. Handlers share no fields; they meet only
 * through the databases and files they reach by decoded names, so the order of steps inside one
 * handler is the only ordering the code enforces.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import app.alpha.ConfigHolder;

import text.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate or of the listeners. Each listener
 * captures a final view reference so that it animates the exact view it was attached to.
 */
public class StressTestActivity extends Activity {
  /**
   * Builds an EditText on this activity's context, makes it visible and enabled, then hands off to
   * prepareEditText, which repeats the same three steps on a second, separate EditText.
   */
  public void prepareInputViews() {
    View input = new EditText(this);
    input.setVisibility(View.VISIBLE);
    input.setEnabled(true);

    prepareEditText();
  }

  /**
   * Like any view construction this has to run on the main thread; its only caller in the shown
   * code is prepareInputViews, reached from onCreate.
   */
  public void prepareEditText() {
    View work = new EditText(this);
    work.setVisibility(View.VISIBLE);
    work.setEnabled(true);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before anything else in onCreate, or it throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);

    // Inflating the layout must come first: until then every findViewById below returns null, and
    // the chained setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_xjlfzgahbcbbsrfmelpaouh);

    // Runs entirely on the main thread, so both database opens and both activity launches block
    // the click until they return; only the three sleeps leave this thread.
    findViewById(R.id.xawwuwsywclhvaykqbksycie).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A new pool of two core threads is made per click. execute hands the 40 ms sleep to one
        // pool thread at once, and shutdown, which does not wait, lets that task finish and then
        // lets the pool's threads end instead of staying alive after the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(40);
          }
        });
        service.shutdown();
        // Explicit intent naming a class inside this package. If the decoded name is not a
        // declared activity, startActivity throws ActivityNotFoundException, which nothing
        // catches, so the rest of the handler is skipped. On success the new screen appears only
        // after the handler returns, so the database work below still runs first.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Version 1 with a null cursor factory: the first getWritableDatabase on a name that has
        // no file yet creates it and runs onCreate once, and later opens of that version-1 file
        // skip onCreate. A stored version above 1 would instead hit the default onDowngrade, which
        // throws.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            // The statement is built by String.format from a decoded template and one decoded
            // argument; a template needing a second argument throws MissingFormatArgumentException
            // before execSQL runs.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The open sits outside the try: if opening or onCreate fails, SQLiteException leaves the
        // handler straight away, and nothing has been opened yet for the finally block to close.
        SQLiteDatabase writable = helper.getWritableDatabase();
        try {
          // The two decoded strings are bound, in array order, to the statement's ? placeholders;
          // this execSQL overload runs a statement that returns no rows.
          writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The database handle is closed before the helper closes its own cached reference, and
          // both closes run even when execSQL throws.
          writable.close();
          helper.close();
        }

        // Single-thread pool for a 19 ms sleep, shut down right after submission in the same way
        // as the first pool.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(19);
          }
        });
        service1.shutdown();
        // A second, independent helper: the first was fully closed above, so this one opens the
        // file again and runs its own onCreate only if no database with its decoded name exists
        // yet.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writable1 = helper1.getWritableDatabase();
        try {
          writable1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writable1.close();
          helper1.close();
        }

        // Started after the first launch in the same click, so both requests are queued and this
        // one is delivered second.
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        // Pool of four but only one task: ThreadPoolExecutor starts core threads only as tasks
        // arrive, so a single thread runs the 16 ms sleep.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(16);
          }
        });
        service2.shutdown();
      }
    });

    // Declared final so the anonymous listener can capture it and animate this view rather than
    // rely on the click argument.
    final View view = (View) findViewById(R.id.cxltcvbsgmvibuzp);
    view.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Math.max(649, 563);
        String.valueOf(649);

        // Activity.runOnUiThread runs the action at once when called from the main thread, as
        // here, so the toast is queued before the file and launch steps below.
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // Only builds a path under getFilesDir; constructing a File object touches no disk.
        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        FileReader input = null;
        // The file is opened only when it exists and then closed right away. FileNotFoundException
        // is an IOException, so a file removed between exists() and the open is caught and
        // printed, input stays null, and the close is skipped.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (file.exists()) {
            input = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (input != null) {
          try {
            input.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // Same open, run and close sequence as the first handler; each helper here is created and
        // closed within this one click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writable = helper.getWritableDatabase();
        try {
          writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writable.close();
          helper.close();
        }

        Math.max(281, 64);
        String.valueOf(281);
        // rotation(186) sets an absolute angle: the first click turns the view from 0 to 186
        // degrees over 462 ms, and later clicks animate from 186 to 186, so nothing visible moves
        // after the first.
        view.animate().rotation(186).setDuration(462).start();
        Math.max(872, 571);
        String.valueOf(872);
        Intent intent1 = new Intent();
        // Second launch in this click, issued after the rotation has been started; the animation
        // frames only run once this handler returns the main thread.
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
      }
    });

    findViewById(R.id.sdvafrzbfapoowsztrg).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Unlike most handlers, this one starts with the database pass, so a failed open throws
        // before the sleep, read and launch below are reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writable = helper.getWritableDatabase();
        try {
          writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writable.close();
          helper.close();
        }

        // Four core threads allowed but only one task, so one thread is started and runs the 49 ms
        // sleep before shutdown lets it end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(49);
          }
        });
        service.shutdown();

        FileReader input = null;
        // Same exists-then-open-then-close probe as the earlier handler; a missing file leaves
        // input null and nothing is opened.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (file.exists()) {
            input = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (input != null) {
          try {
            input.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        Intent intent = new Intent();
        // Launch comes after the read probe, so an ActivityNotFoundException here still leaves the
        // read already done.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    // Final so the listener below can reuse it for both scale animations.
    final View view1 = (View) findViewById(R.id.wxritynxjneemdio);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Intent intent = new Intent();
        // First of three launches in this click; each is a separate request, and an exception from
        // any of them stops the steps after it.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Scales about the view's pivot, the centre by default, towards 1.1817725 times its size
        // over 827 ms.
        view1.animate().scaleX(1.1817725f).scaleY(1.1817725f).setDuration(827).start();

        FileReader input = null;
        // Same exists-then-open-then-close probe as the earlier handlers, with IOException printed
        // and not rethrown.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (file.exists()) {
            input = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (input != null) {
          try {
            input.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // Pool of four running a single 1 ms sleep, so again only one thread is started.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(1);
          }
        });
        service.shutdown();
        // Both scale calls go through the view's single ViewPropertyAnimator, so starting this one
        // cancels the 827 ms scale on the same properties; the view then heads to about 1.77 times
        // its size over 555 ms from wherever the first had reached.
        view1.animate().scaleX(1.7728682f).scaleY(1.7728682f).setDuration(555).start();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);

        // Single-thread pool for a 50 ms sleep, shut down at once so its thread ends after the
        // task.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(50);
          }
        });
        service1.shutdown();
        Intent intent2 = new Intent();
        // Third launch of the click; all three requests are made before any new screen appears,
        // since startActivity does not block.
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });

    // Final so the listener can chain scale and translation on this one view.
    final View view2 = (View) findViewById(R.id.rvultxhbjjziazhrnt);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Builds a path only; this handler never opens, reads or deletes it.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);

        // Runs immediately because the listener is already on the main thread, so the toast comes
        // after the first two launch requests and before the animations.
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        view2.animate().scaleX(1.98032f).scaleY(1.98032f).setDuration(423).start();
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // translationX and translationY are absolute pixel offsets from the layout position: the
        // first click moves the view to 115, 13, and repeat clicks leave it there.
        view2.animate().translationX(115).translationY(13).setDuration(628).start();
        Math.max(158, 232);
        String.valueOf(158);
      }
    });

    final View view3 = (View) findViewById(R.id.rbjtyqyqargtcnyquyaitrf);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Shrinks towards 0.74894476 of full size over 317 ms; the animation begins drawing only
        // after the database work below has released the main thread.
        view3.animate().scaleX(0.74894476f).scaleY(0.74894476f).setDuration(317).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Same version-1 helper pattern as the first handler, opened after the launch request and
        // closed within this click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        // Single-thread pool running a 48 ms sleep, shut down straight after submission.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(48);
          }
        });
        service.shutdown();
      }
    });

    final View view4 = (View) findViewById(R.id.qeugfexlgbteglhfzik);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Two core threads allowed, one task, so a single thread runs a zero-length sleep and then
        // ends after shutdown.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(0);
          }
        });
        service.shutdown();
        Math.max(232, 331);
        String.valueOf(232);
        // alpha is absolute too: the first click fades the view from 1 to about 0.45 over 111 ms,
        // and later clicks keep it at that opacity.
        view4.animate().alpha(0.4494295f).setDuration(111).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // substring(3) requires the decoded string to have at least three characters; with two it
        // throws StringIndexOutOfBoundsException and the launch below never runs.
        String s = StringDecoder.decode("", "");
        s.substring(3);
        s.replace('n', 'u');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    // Final so the listener can run both its alpha and translation animations on this view.
    final View view5 = (View) findViewById(R.id.psdrbfosapkwyeojgyaqsfp);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Math.max(756, 996);
        String.valueOf(756);
        view5.animate().alpha(0.87565076f).setDuration(251).start();
        String s = StringDecoder.decode("", "");
        // Needs at least two characters in the decoded string, or substring throws
        // StringIndexOutOfBoundsException before the database pass.
        s.substring(2);
        s.replace('j', 'r');
        // Translation to 163, 136 pixels takes only 24 ms and runs alongside the 251 ms fade,
        // since the two animate different properties.
        view5.animate().translationX(163).translationY(136).setDuration(24).start();

        // Database pass placed after both animations are started, so their first frames wait until
        // the open and statements finish.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        // Only step after the database pass; if the open throws, no launch is made.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    findViewById(R.id.wiwpjwubmirqehflqimqvnuuz).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // First of two separate database passes in this handler, each with its own helper that is
        // closed before the next step.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(12);
          }
        });
        service.shutdown();
        // substring(4) needs at least four characters, so a shorter decoded string throws here and
        // the second pool, database pass and file write are skipped.
        String s = StringDecoder.decode("", "");
        s.substring(4);
        s.replace('v', 'g');

        // Four allowed threads, one task: a single thread runs the 69 ms sleep.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(69);
          }
        });
        service1.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }

        Writer writer = null;
        // FileWriter without the append flag creates the file or truncates it, so each click
        // replaces the whole content with the decoded text. Closing in finally flushes it, and an
        // IOException from close is printed, not thrown.
        File dest = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          writer = new FileWriter(dest);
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
      }
    });

    findViewById(R.id.fsvzvshpowfczwwwcam).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // exists() guards the delete; delete returns false on failure, and the handler goes on to
        // launch either way.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        Math.max(180, 855);
        String.valueOf(180);
        // Single-thread pool for a 15 ms sleep, shut down right after it is handed over.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(15);
          }
        });
        service.shutdown();
        // Database pass runs last, so a failure here comes after the delete and the launch request
        // have already happened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    // Final so the listener can run fade and scale on this view.
    final View view6 = (View) findViewById(R.id.lqcujyriaidarbmmli);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Writer writer = null;
        // Truncating write as in the earlier handler, done before the database pass and the read
        // probe.
        File dest = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          writer = new FileWriter(dest);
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

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        view6.animate().alpha(0.79171735f).setDuration(634).start();
        FileReader input = null;
        // Read probe after the write; a file that is missing or fails to open only prints the
        // exception.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (file.exists()) {
            input = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (input != null) {
          try {
            input.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Shrinks to about 0.54 of full size over 358 ms, alongside the fade started above.
        view6.animate().scaleX(0.5437223f).scaleY(0.5437223f).setDuration(358).start();
      }
    });

    findViewById(R.id.ioofyrffohtbxuovrqefntu).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Launch is requested before the write, so an ActivityNotFoundException skips every step
        // that follows in this handler.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        Math.max(750, 332);
        String.valueOf(750);
        Writer writer = null;
        // Truncating write, closed in finally, with IOException printed rather than thrown.
        File dest = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          writer = new FileWriter(dest);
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

        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);

        Math.max(156, 284);
        String.valueOf(156);
        // Runs synchronously on the main thread, so the toast is queued between the second launch
        // and the database pass.
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(StressTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        // Deletes only if present and ignores the boolean result; this is the last disk step of
        // the click.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        Math.max(637, 306);
        String.valueOf(637);
      }
    });

    findViewById(R.id.hjzsneusouaevbhrujluoaww).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Writer writer = null;
        // Truncating write placed first, so it still happens even if a later database open throws.
        File dest = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          writer = new FileWriter(dest);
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

        // First of two independent database passes; each helper is closed before the next one
        // opens.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        // Needs at least four characters in the decoded string, or StringIndexOutOfBoundsException
        // skips the second database pass.
        String s = StringDecoder.decode("", "");
        s.substring(4);
        s.replace('c', 'w');

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
      }
    });

    // Final so the listener can scale this view between its two database passes.
    final View view7 = (View) findViewById(R.id.jqvhmrurrgdvcehrb);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Math.max(913, 770);
        String.valueOf(913);

        // First database pass, run before the scale animation is started.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Scales to about 0.31 over 909 ms; the first frame waits until the second database pass
        // below releases the main thread.
        view7.animate().scaleX(0.309139f).scaleY(0.309139f).setDuration(909).start();

        // Second database pass, with its own helper, closed in its finally before the click ends.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StressTestActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
      }
    });

    // Runs after every listener is wired, so the helper views are built on each onCreate,
    // including each recreation of the activity.
    prepareInputViews();

    // A new ConfigHolder that is local to onCreate; its nineteen setting fields, setting1 to
    // setting19, are each filled with a separately decoded string.
    ConfigHolder cfg = new ConfigHolder();
    cfg.setting1 = StringDecoder.decode("", "");
    cfg.setting2 = StringDecoder.decode("", "");
    cfg.setting3 = StringDecoder.decode("", "");
    cfg.setting4 = StringDecoder.decode("", "");
    cfg.setting5 = StringDecoder.decode("", "");
    cfg.setting6 = StringDecoder.decode("", "");
    cfg.setting7 = StringDecoder.decode("", "");
    cfg.setting8 = StringDecoder.decode("", "");
    cfg.setting9 = StringDecoder.decode("", "");
    cfg.setting10 = StringDecoder.decode("", "");
    cfg.setting11 = StringDecoder.decode("", "");
    cfg.setting12 = StringDecoder.decode("", "");
    cfg.setting13 = StringDecoder.decode("", "");
    cfg.setting14 = StringDecoder.decode("", "");
    cfg.setting15 = StringDecoder.decode("", "");
    cfg.setting16 = StringDecoder.decode("", "");
    cfg.setting17 = StringDecoder.decode("", "");
    cfg.setting18 = StringDecoder.decode("", "");
    cfg.setting19 = StringDecoder.decode("", "");

    // The startup toast text comes from a string resource rather than the decoder, and it is shown
    // each time onCreate runs, including after the activity is recreated.
    Toast.makeText(this, getString(R.string.qiitdzbrzvifnynxumy), Toast.LENGTH_SHORT).show();
  }
}
