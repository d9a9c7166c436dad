/*
 * Builds a screen of buttons from one layout and gives each a click listener, then runs a short
 * picker setup chain, fills a configuration object and shows a toast. Each listener mixes the same
 * few actions in its own order. It may open a named SQLite database through a helper made for that
 * click and run one statement with two bound values, or write, open or delete a file under the
 * app's files directory. It may also start activities of this package by class name, animate its
 * own button, or hand a short sleep to a background pool that is shut down right away. The class
 * has no fields, so listeners share nothing but the captured final views, and each click runs on
 * the UI thread apart from the pool sleeps.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.DatePicker;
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

import config.ConfigValues;

import text.StringDecoder;

/**
 * Holds no state of its own; every button keeps its behaviour in the anonymous listener set in
 * onCreate, so changing one button means editing only its block.
 */
public class ActionMenuActivity extends Activity {
  /**
   * Takes the square root of 574, about 23.958, and squares it back to roughly 574 within
   * floating-point rounding, then calls disablePicker. One call from onCreate therefore runs
   * resetPicker, disablePicker and calibrate in that order.
   */
  public void resetPicker() {
    int area = 574;
    double side = Math.sqrt(area);
    double square = Math.pow(side, 2);
    disablePicker();
  }

  /**
   * The same round trip with 479: the root is about 21.886 and its square comes back to
   * approximately 479. It calls nothing further, so it ends the chain started by resetPicker.
   */
  public void calibrate() {
    int width = 479;
    double root = Math.sqrt(width);
    double result = Math.pow(root, 2);
  }

  /**
   * Builds a DatePicker with this activity as its context but never adds it to a layout, so the
   * visibility and enabled changes reach only that detached instance. It then continues the chain
   * into calibrate.
   */
  public void disablePicker() {
    DatePicker datePicker = new DatePicker(this);
    // The value 0 equals View.VISIBLE.
    datePicker.setVisibility(0);
    datePicker.setEnabled(false);
    calibrate();
  }

  /**
   * Inflates the layout first and attaches one click listener per button id. Only after all of
   * them are set does it run resetPicker, fill a ConfigValues and show a toast. Clicks are
   * delivered only after onCreate returns, so no listener can run before this setup is complete.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without the inflated layout each lookup returns
    // null and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_stfqjhqszjrlmbbt);
    // This listener never refers to its own button, so the view is not kept in a local, unlike the
    // buttons below whose handlers animate themselves.
    findViewById(R.id.jdtjvutvveymfkwbtfhjci).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // Constructing a File only builds a path under getFilesDir(); nothing is created or
        // touched on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Math.max(714, 659);
        String.valueOf(714);
      }
    });
    // Declared final so the anonymous listener can capture it and animate the same button that was
    // clicked.
    final View launchButton = findViewById(R.id.yczvleokjusvdkdvx);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        Intent intent = new Intent();
        // An explicit intent whose class name is resolved inside this app's own package.
        // startActivity throws ActivityNotFoundException if that class is not a declared activity,
        // and the rest of the handler is then skipped.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        final ViewPropertyAnimator animator = launchButton.animate();
        // Scale is set to an absolute 0.9096 of the original size over 954 ms. A second click
        // targets the same values, so the button does not shrink any further.
        animator.scaleX(0.90960205f).scaleY(0.90960205f).setDuration(954).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // Both launches are requested in one click; with standard launch modes this second
        // activity ends up on top of the first in the task.
        startActivity(intent1);
      }
    });
    final View databaseButton = findViewById(R.id.rdiylelyqldaqcljhnn);
    databaseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // A new helper is made for each click. getWritableDatabase opens the named database file
        // or creates it, and onCreate runs only when the file is new, before version 1 is
        // recorded.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The decoded template goes through String.format with one decoded argument, so the
            // template's format specifier decides where that argument lands in the statement it
            // runs.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          // Left empty: with the version fixed at 1 it is never reached, and raising the version
          // later would run nothing against databases that already exist.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening happens synchronously on the UI thread, so both the open and any first-time
        // onCreate hold up this click until they finish.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The two decoded strings bind in order to the statement's ? placeholders, so SQLite
          // receives them as values rather than as text spliced into the SQL.
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The finally closes the database and then its helper even when execSQL throws; the
          // exception still leaves onClick after both are closed.
          database.close();
          helper.close();
        }

        // The pool is made for this one sleep. execute hands the task to a pool thread, so the 40
        // ms pause never blocks the click itself.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(40L);
          }
        });
        // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's thread
        // ends once the sleep returns instead of waiting for more work.
        executor.shutdown();
        ViewPropertyAnimator animator = databaseButton.animate();
        // The animator starts here, but its frames are drawn only after this handler returns. The
        // two database rounds below therefore delay when the shrink to 0.7613 becomes visible.
        animator.scaleX(0.76131797f).scaleY(0.76131797f).setDuration(480).start();
        // A second, independent helper. Each block opens, uses and closes its own connection, so
        // none relies on an earlier one still being open.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close();
          helper1.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        new File(getFilesDir(), StringDecoder.decode("", ""));
        String text = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, ending this click with an exception.
        text.substring(2);
        text.replace('r', 't');
      }
    });
    final View shrinkButton = findViewById(R.id.gzaqxvfkbogxtkzbweauvyhhx);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        ViewPropertyAnimator animator = shrinkButton.animate();
        // An absolute scale of about 0.0046: a 200 px wide button draws at roughly 0.92 px and so
        // all but vanishes. scaleX and scaleY leave the layout size alone, so neighbouring views
        // do not move.
        animator.scaleX(0.004613638f).scaleY(0.004613638f).setDuration(439).start();
        // A single-thread pool for one 31 ms sleep, shut down straight after so its thread ends
        // when the sleep is done.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(31L);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        Math.max(746, 71);
        String.valueOf(746);
      }
    });
    final View pulseButton = findViewById(R.id.ipqscdulisssafonnjvfk);
    pulseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        ViewPropertyAnimator animator = pulseButton.animate();
        // Pulses to 0.9003 of full size over 473 ms. The only other work in this handler is the 96
        // ms background sleep, so this button touches no storage.
        animator.scaleX(0.90031374f).scaleY(0.90031374f).setDuration(473).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(96L);
          }
        });
        executor.shutdown();
      }
    });
    final View rotateButton = findViewById(R.id.ezznyganamaetejborvppxan);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // The database round runs before the animation and intent below, so a slow open delays
        // both of them.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        ViewPropertyAnimator animator = rotateButton.animate();
        // rotation sets an absolute angle; once the button rests at 322 degrees, later clicks
        // leave it where it is.
        animator.rotation(322f).setDuration(299).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(61L);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The file is resolved under the app's private files directory, which needs no storage
        // permission.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces its
          // contents rather than appending to them.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor threw, so close runs only on a
          // stream that was opened. A failing close is reported on its own and does not hide the
          // earlier error.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeEx) {
              closeEx.printStackTrace();
            }
          }
        }

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close();
          helper1.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });
    final View fileButton = findViewById(R.id.edkvokhevhckektxj);
    fileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51L);
          }
        });
        executor.shutdown();
        ViewPropertyAnimator animator = fileButton.animate();
        // Translation is measured from the layout position, not added on: the button moves 168 px
        // right and 147 px down once, and later clicks keep it there.
        animator.translationX(168f).translationY(147f).setDuration(673).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The delete happens only when the file is present; the handler carries on the same way
        // whether or not anything was removed.
        if (file.exists()) {
          file.delete();
        }
        // Rotation is a different property from the translation above, so the two animations run
        // together instead of one cancelling the other.
        fileButton.animate().rotation(293f).setDuration(816).start();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        File data = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          // The FileReader opens only for an existing file, and a FileNotFoundException for one
          // that cannot be opened is an IOException caught below. Nothing is read before the
          // finally closes it.
          if (data.exists()) {
            reader = new FileReader(data);
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException closeEx) {
              closeEx.printStackTrace();
            }
          }
        }
        // Alpha is a third property, so the fade to 0.2564 plays alongside the move and the turn,
        // ending after 527 ms.
        fileButton.animate().alpha(0.25638866f).setDuration(527).start();
      }
    });
    findViewById(R.id.omjyzhzogubcstvpqkytbzpoh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // The first of two separate database rounds in this handler, each with its own helper and
        // close.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        String raw = StringDecoder.decode("", "");
        // Needs at least two characters, or substring throws and the second database round, both
        // launches and the sleep below never run.
        raw.substring(2);
        raw.replace('w', 'd');
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Math.max(590, 254);
        String.valueOf(590);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close();
          helper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Four threads are requested, but only the single 90 ms sleep is submitted before the
        // shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(90L);
          }
        });
        executor.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
      }
    });
    final View fadeButton = findViewById(R.id.bbxbtluxxwjxppwojsa);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        ViewPropertyAnimator animator = fadeButton.animate();
        // Fades to 0.5565 opacity over 155 ms. The scale change below acts on other properties, so
        // the fade and the growth play at the same time.
        animator.alpha(0.5564542f).setDuration(155).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        ViewPropertyAnimator animator1 = fadeButton.animate();
        // A factor above 1 enlarges the button: a 100 px button draws at about 175 px without
        // changing its layout size, so it can overlap its neighbours.
        animator1.scaleX(1.7484201f).scaleY(1.7484201f).setDuration(273).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The file is deleted only if present, between the activity launch and the second database
        // round.
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database1.close();
          helper1.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    final View showButton = findViewById(R.id.xjaebxmtkzpcicngjzfg);
    showButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // The 85 ms sleep runs on a pool thread, so the delayed post below is scheduled without
        // waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(85L);
          }
        });
        executor.shutdown();
        String value = StringDecoder.decode("", "");
        // Needs at least three characters, or substring throws before the Handler is created and
        // the delayed visibility change is never posted.
        value.substring(3);
        value.replace('e', 's');
        // The Handler is bound to the main looper, so the delayed runnable runs on the UI thread
        // where view changes are allowed.
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs 491 ms after the click; setVisibility(0) is View.VISIBLE, which leaves the button
        // unchanged if it is already shown.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            showButton.setVisibility(0);
          }
        }, 491L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    findViewById(R.id.narwyfssylkthbolef).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        Math.max(651, 683);
        String.valueOf(651);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        String suffix = StringDecoder.decode("", "");
        // Needs at least four characters, or substring throws and the activity launch below does
        // not happen.
        suffix.substring(4);
        suffix.replace('l', 'q');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    final View moveButton = findViewById(R.id.zqoyritdkdggxeiqepzznqpjs);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // The 70 ms move is started before the database work, but its frames are drawn only after
        // this handler returns, so the open and statement decide when the move appears.
        moveButton.animate().translationX(125f).translationY(21f).setDuration(70).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
    final View writeButton = findViewById(R.id.vvvfyyukqjxjpblcjahwib);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        File data = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          // FileWriter truncates any earlier contents, so the file ends up holding only this
          // write.
          writer = new FileWriter(data);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeEx) {
              closeEx.printStackTrace();
            }
          }
        }
        // The click already runs on the UI thread, so runOnUiThread runs this Runnable at once,
        // before the database step below.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Uses the activity as context, and the decoded text becomes the toast message.
            Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // The fade to 0.6201 opacity starts only after the file, the toast and the database work
        // are done.
        writeButton.animate().alpha(0.62013674f).setDuration(219).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    final View spinButton = findViewById(R.id.uxnrujognmtusrgzufqszzvdf);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        ViewPropertyAnimator animator = spinButton.animate();
        // Turns to an absolute 79 degrees over 755 ms. The alpha change below is a different
        // property, so both run together and the fade, at 39 ms, finishes long before the turn.
        animator.rotation(79f).setDuration(755).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Drops to about 16 percent opacity almost at once, leaving the button faint while it is
        // still rotating.
        spinButton.animate().alpha(0.1576705f).setDuration(39).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });
    final View noteButton = findViewById(R.id.agptuglzjotxhrugp);
    noteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeEx) {
              closeEx.printStackTrace();
            }
          }
        }

        // Rotation, translation and alpha are three distinct properties, so the three animations
        // started in this handler run side by side for 839, 753 and 646 ms.
        noteButton.animate().rotation(229f).setDuration(839).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(944, 963);
        String.valueOf(944);
        // Moves 130 px right and 123 px down from the layout position, the same spot on every
        // click.
        noteButton.animate().translationX(130f).translationY(123f).setDuration(753).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        noteButton.animate().alpha(0.8219722f).setDuration(646).start();
      }
    });
    final View recordButton = findViewById(R.id.tjbinfximhrtrmdk);
    recordButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // Writes before any other step, so a failed write still lets the database rounds,
        // animation and sleep run.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeEx) {
              closeEx.printStackTrace();
            }
          }
        }

        String data = StringDecoder.decode("", "");
        // Needs at least one character, or substring throws and both database rounds, the
        // animation and the sleep are skipped.
        data.substring(1);
        data.replace('y', 'a');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        ViewPropertyAnimator animator = recordButton.animate();
        // Scales to about 0.389, so a 200 px button draws at roughly 78 px.
        animator.scaleX(0.38896513f).scaleY(0.38896513f).setDuration(414).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Three threads are requested for a single 6 ms sleep, and the shutdown lets that thread
        // end as soon as it returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(6L);
          }
        });
        executor.shutdown();
      }
    });
    final View cleanupButton = findViewById(R.id.gwdpzpbissgnbzriywsbbaapj);
    cleanupButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // This handler creates three separate pools with sleeps of 49, 59 and 59 ms. Each pool is
        // shut down after its one task, so the sleeps overlap in time rather than queueing behind
        // each other.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(49L);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(59L);
          }
        });
        executor2.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The file is deleted only if present, before the reader step opens a file resolved the
        // same way.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(59L);
          }
        });
        executor3.shutdown();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          // The reader opens only when the file exists; nothing is read before the finally closes
          // it.
          if (file2.exists()) {
            reader = new FileReader(file2);
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException closeEx) {
              closeEx.printStackTrace();
            }
          }
        }
        ViewPropertyAnimator animator = cleanupButton.animate();
        // Scales to about 0.0267: a 200 px button shrinks to roughly 5.35 px, and further clicks
        // keep it at that size.
        animator.scaleX(0.026748538f).scaleY(0.026748538f).setDuration(582).start();
      }
    });
    final View twirlButton = findViewById(R.id.yzpjzovczhkimmmrd);
    twirlButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // Two pools, for the 49 ms and 68 ms sleeps, run their tasks at the same time on separate
        // threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(49L);
          }
        });
        executor.shutdown();
        ViewPropertyAnimator animator = twirlButton.animate();
        // Three rotations are started on this view in one click. Each new rotation cancels the one
        // still running on the same property, so the button settles at 289 degrees over the last
        // call's 947 ms.
        animator.rotation(212f).setDuration(555).start();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68L);
          }
        });
        executor2.shutdown();
        twirlButton.animate().rotation(336f).setDuration(113).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // Alpha is a separate property, so the fade to 0.5903 is not cancelled by the rotations
        // around it.
        twirlButton.animate().alpha(0.5903184f).setDuration(674).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        twirlButton.animate().rotation(289f).setDuration(947).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // The single database round comes last, after both activity launches have been requested.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
    // Runs only after every listener is attached and triggers the resetPicker, disablePicker and
    // calibrate chain.
    resetPicker();
    // A new ConfigValues gets all thirteen of its fields, first through thirteenth, each set from
    // a separately decoded string.
    ConfigValues configs = new ConfigValues();
    configs.first= StringDecoder.decode("", "");
    configs.second= StringDecoder.decode("", "");
    configs.third= StringDecoder.decode("", "");
    configs.fourth= StringDecoder.decode("", "");
    configs.fifth= StringDecoder.decode("", "");
    configs.sixth= StringDecoder.decode("", "");
    configs.seventh= StringDecoder.decode("", "");
    configs.eighth= StringDecoder.decode("", "");
    configs.ninth= StringDecoder.decode("", "");
    configs.tenth= StringDecoder.decode("", "");
    configs.eleventh= StringDecoder.decode("", "");
    configs.twelfth= StringDecoder.decode("", "");
    configs.thirteenth= StringDecoder.decode("", "");
    // getString resolves the string resource for the current configuration before the short toast
    // is queued, as the last step of onCreate.
    Toast.makeText(this,getString(R.string.bxaogdkpwmvyfkn),Toast.LENGTH_SHORT).show();
  }
}
