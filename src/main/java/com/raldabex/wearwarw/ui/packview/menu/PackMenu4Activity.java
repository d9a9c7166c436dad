/*
 * Builds a screen from one layout and gives each of its clickable views a fixed run of effects:
 * view animations, activity launches, private-file reads and writes, and SQLite statements.
 * onCreate inflates the layout, looks up each view by id and attaches an anonymous click listener.
 * Each listener runs on the main thread, so its steps happen strictly in the written order on
 * every click, and an exception at any step skips the steps after it. Every database block builds
 * a short-lived SQLiteOpenHelper, opens a writable database, runs one statement with two bound
 * arguments and closes both in a finally. Once the listeners are attached, onCreate calls
 * logTimestamp, fills a StringRecord with ten decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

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

import text.StringDecoder;

import model.StringRecord;

/**
 * Declares no fields, so every view a listener needs is an effectively final local of onCreate,
 * captured by the anonymous class.
 */
public class PackMenu4Activity extends Activity {
  
  /**
   * Squares the square root of 534, which gives back about 534 within floating-point error, then
   * calls formatLabel, so one call to logTimestamp runs all three helpers in turn.
   */
  public void calibrate() { Math.pow(Math.sqrt(534), 2.0); formatLabel(); }
  /**
   * If decode returns an empty string, substring(1) throws StringIndexOutOfBoundsException, which
   * reaches onCreate through logTimestamp and calibrate.
   */
  public void formatLabel() { StringDecoder.decode("","").substring(1).toUpperCase(); }
  /**
   * Reads the wall clock and formats it with Date.toString in the default time zone before handing
   * off to calibrate.
   */
  public void logTimestamp() { long currentTime = System.currentTimeMillis(); new Date(currentTime).toString(); calibrate(); }
  

@Override

  public void onCreate( Bundle savedInstanceState) {

    // Activity requires super.onCreate to run; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Must come before any findViewById below, or those lookups return null and the
    // setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_nmkoyiolfrdezemadhl);




    // Captured by the listener below, which is why it must stay effectively final.
    View rotateView = findViewById(R.id.iwzeevqorazipopevczmm);

    rotateView.setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

// rotation sets an absolute angle, not an offset: the first click turns the view to 82 degrees
// over 673 ms, and later clicks leave it at 82.
rotateView.animate().rotation(82).setDuration(673).start();
      
      // === 跳转/启动行为 ===
      Intent intent = new Intent();
      // The target activity is looked up in this app's own package under the decoded class name;
      // if no such activity is declared, startActivity throws ActivityNotFoundException and the
      // rest of this handler is skipped.
      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent);
// Scale runs alongside the rotation started above because they animate different properties; 285
// ms is shorter than 673 ms, so scaling ends first.
rotateView.animate().scaleX(0.77561986f).scaleY(0.77561986f).setDuration(285).start();
// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once instead of
// posting it.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackMenu4Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
              });

    String tag = StringDecoder.decode("", "");
    // substring(4) needs a string at least four characters long, or it throws
    // StringIndexOutOfBoundsException.
    tag.substring(4);
    tag.replace('f','g');

// === 跳转/启动行为 ===
      Intent nextIntent = new Intent();
      nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(nextIntent);
    String label = StringDecoder.decode("", "");
    label.substring(4);
    label.replace('r','w');
// With version 1 and an empty onUpgrade, the schema only changes when the database file is first
// created, which is when onCreate below runs.
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          // The decoded template is filled by String.format with the second
                          // decoded value; a format specifier that does not match it throws
                          // IllegalFormatException here.
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  // Opening the database creates the file, and so triggers onCreate, on the first
                  // click only; the disk work blocks the UI thread while it runs.
                  SQLiteDatabase sqlDb = databaseHelper.getWritableDatabase();
                  try {
                      // The two decoded strings are bound in order to the statement's
                      // placeholders; execSQL with arguments returns no rows, so only the
                      // statement's side effects remain.
                      sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      // Closing in finally releases the connection even when execSQL throws
                      // SQLException; that exception still propagates and skips the rest of the
                      // handler.
                      sqlDb.close();
                      databaseHelper.close();
                  }

            }

        });

    // Each view below follows the same pattern: found by id, captured, then given its own click
    // handler.
    View translateView = findViewById(R.id.bffbpzttbhwpgxbbi);

    translateView.setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

// === 跳转/启动行为 ===
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent);
// translationX and translationY are absolute offsets from the layout position, so repeated clicks
// keep the view at 149 by 137 pixels instead of moving it further.
translateView.animate().translationX(149).translationY(137).setDuration(574).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackMenu4Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
              });

Math.max(282, 391);
String.valueOf(282);

// Same open, execute, close sequence as the first handler, with its own helper instance for each
// block.
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase sqlDb = databaseHelper.getWritableDatabase();
                  try {
                      sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      sqlDb.close();
                      databaseHelper.close();
                  }
// === 跳转/启动行为 ===
      Intent nextIntent = new Intent();
      // The second launch goes on top of the first, so the later launch in this handler ends up
      // visible.
      nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(nextIntent);

Math.max(24, 615);
String.valueOf(24);

// === 跳转/启动行为 ===
      Intent lastIntent = new Intent();
      lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(lastIntent);
// A separate helper and connection are used here because the earlier ones were already closed in
// their finally block.
SQLiteOpenHelper otherDatabaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase otherSqlDb = otherDatabaseHelper.getWritableDatabase();
                  try {
                      otherSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      otherSqlDb.close();
                      otherDatabaseHelper.close();
                  }

            }

        });

    View shiftView = findViewById(R.id.duaghlpreiggrwlgspmr);

    shiftView.setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

// Moves the view to an offset of 64 by 39 pixels over 810 ms; the delayed Runnable below fires
// long before that ends.
shiftView.animate().translationX(64).translationY(39).setDuration(810).start();
// The Runnable keeps the view and the activity referenced until it runs 115 ms later on the main
// looper, even if the activity is finishing.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      shiftView.setVisibility(View.VISIBLE);
                  }
              }, 115);
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase sqlDb = databaseHelper.getWritableDatabase();
                  try {
                      sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      sqlDb.close();
                      databaseHelper.close();
                  }
// Every click creates a new two-thread pool; the sleep runs on a pool thread, so the UI thread
// does not wait the 85 ms.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85);               
            }
        });
        // shutdown lets the task already submitted finish and then stops the pool's threads; it
        // does not wait for that task.
        scheduler.shutdown();

            }

        });

    findViewById(R.id.zqktcyufcljhmpvy).setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

// 文件读取
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
// Kept outside the try so the finally block can see it and close it.
FileReader reader = null;
try {
// The exists check avoids FileNotFoundException for a missing file; a directory at that path still
// makes FileReader throw, and that lands in the catch below.
if (file.exists()) {
     // 文件存在，
    reader = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (reader != null) {
    try {
        // close is skipped when the file was absent, because reader is then still null.
        reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
}

Math.max(331, 533);
String.valueOf(331);

// This block runs whether or not the file read above succeeded, since its IOException is caught
// and only printed.
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase sqlDb = databaseHelper.getWritableDatabase();
                  try {
                      sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      sqlDb.close();
                      databaseHelper.close();
                  }
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackMenu4Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
              });

// Building a File only makes a path object; it does not touch the file system.
new File(getFilesDir(), StringDecoder.decode("", ""));
String tag = StringDecoder.decode("", "");
tag.substring(1);
tag.replace('t','g');


            }

        });

    View scaleView = findViewById(R.id.puozdwadpsidmwdepraukgjs);

    scaleView.setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

String tag = StringDecoder.decode("", "");
// substring(0) returns the whole string and cannot throw, so this line is the one tag use in the
// file that works on an empty result.
tag.substring(0);
tag.replace('x','a');
// Scales to about 42 percent over 809 ms; the translation started at the end of this block runs at
// the same time on the same animator.
scaleView.animate().scaleX(0.417405f).scaleY(0.417405f).setDuration(809).start();
// Pool of two threads for one 92 ms sleep, shut down straight away so its threads end once the
// sleep returns.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(92);               
            }
        });
        scheduler.shutdown();
// Starts while the scale is still running, so the view shrinks and slides in the same motion.
scaleView.animate().translationX(159).translationY(42).setDuration(575).start();
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase sqlDb = databaseHelper.getWritableDatabase();
                  try {
                      sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      sqlDb.close();
                      databaseHelper.close();
                  }

            }

        });

    View revealView = findViewById(R.id.rgkwhtjhcrqtumc);

    revealView.setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

// === 跳转/启动行为 ===
      Intent intent = new Intent();
      // The launch comes first, so this activity is usually covered before the delayed visibility
      // change fires.
      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent);
// After 772 ms the view is set visible on the main looper; the Runnable holds the view until then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      revealView.setVisibility(View.VISIBLE);
                  }
              }, 772);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase sqlDb = databaseHelper.getWritableDatabase();
                  try {
                      sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      sqlDb.close();
                      databaseHelper.close();
                  }
// substring(4) throws for strings shorter than four characters, which would end this handler after
// the database write has already run.
String tag = StringDecoder.decode("", "");
tag.substring(4);
tag.replace('n','i');


            }

        });

    View shrinkView = findViewById(R.id.gczdimoxfusosozzwfarr);

    shrinkView.setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

// === 跳转/启动行为 ===
      Intent intent = new Intent();
      // Two launches in a row: both activities are started, and the one from the second Intent
      // sits on top.
      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent);
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackMenu4Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
              });

// === 跳转/启动行为 ===
      Intent nextIntent = new Intent();
      nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(nextIntent);
// The scale to about 69 percent over 164 ms starts after both launches, so it runs while this
// activity is being covered.
shrinkView.animate().scaleX(0.69146335f).scaleY(0.69146335f).setDuration(164).start();

            }

        });

    View nudgeView = findViewById(R.id.xeorwkknyvacvvssapjqx);

    nudgeView.setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
// Uses the app's own package with a decoded class name, like the other launches; a missing
// activity throws here before the toast and database steps.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

Math.max(159, 777);
String.valueOf(159);

// Runs at once, for the same reason as the earlier runOnUiThread calls.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackMenu4Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
              });

SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase sqlDb = databaseHelper.getWritableDatabase();
                  try {
                      sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      sqlDb.close();
                      databaseHelper.close();
                  }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// A 20 ms duration makes the move to 13 by 91 pixels nearly instant.
nudgeView.animate().translationX(13).translationY(91).setDuration(20).start();

            }

        });

    View writeView = findViewById(R.id.pkluyeagieqvqfzbwtlmuumty);

    writeView.setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

// The database write comes first in this handler, so it happens even if the launch or file write
// below fails.
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase sqlDb = databaseHelper.getWritableDatabase();
                  try {
                      sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      sqlDb.close();
                      databaseHelper.close();
                  }
// Only builds a path; the write below uses its own File object.
new File(getFilesDir(), StringDecoder.decode("", ""));
String tag = StringDecoder.decode("", "");
tag.substring(0);
tag.replace('b','g');
// === 跳转/启动行为 ===
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent);
// 文件写入
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
// Kept outside the try so finally can close it even when write throws.
FileWriter writer = null;
try {
      // FileWriter creates the file or cuts an existing one to zero length before writing, using
      // the platform's default charset, so each click replaces the contents instead of appending.
      writer = new FileWriter(file);
      // Characters may sit in the writer's buffer until close below flushes them to disk.
      writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
      e.printStackTrace();
} finally {
      if (writer != null) {
          try {
              // close flushes and releases the file; a failure there is only printed, so the
              // handler goes on.
              writer.close();
          } catch (IOException e) {
              e.printStackTrace();
          }
      }
}
// Sets the view visible 418 ms later on the main looper.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      writeView.setVisibility(View.VISIBLE);
                  }
              }, 418);
// Opens its own helper because the first connection was closed in the finally above.
SQLiteOpenHelper otherDatabaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase otherSqlDb = otherDatabaseHelper.getWritableDatabase();
                  try {
                      otherSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      otherSqlDb.close();
                      otherDatabaseHelper.close();
                  }
// Four threads for one 45 ms task; the pool is shut down straight away and the click does not wait
// for it.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(45);               
            }
        });
        scheduler.shutdown();

            }

        });

    View fadeView = findViewById(R.id.aolqskubieoryrlhn);

    fadeView.setOnClickListener( new View.OnClickListener() {

@Override

public void onClick( View v) {

// The pool's sleep runs off the UI thread, so the database and file steps below start at once
// rather than after 73 ms.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(73);               
            }
        });
        scheduler.shutdown();
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase sqlDb = databaseHelper.getWritableDatabase();
                  try {
                      sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      sqlDb.close();
                      databaseHelper.close();
                  }
// 文件写入
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
      writer = new FileWriter(file);
      writer.write(StringDecoder.decode("",""));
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
// Second of three separate database blocks in this handler; each opens and closes its own
// connection.
SQLiteOpenHelper otherDatabaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase otherSqlDb = otherDatabaseHelper.getWritableDatabase();
                  try {
                      otherSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      otherSqlDb.close();
                      otherDatabaseHelper.close();
                  }
// Another short-lived pool; its 23 ms sleep may overlap the earlier 73 ms one since neither is
// awaited.
ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(4);
        otherScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(23);               
            }
        });
        otherScheduler.shutdown();
// Rotates to an absolute 153 degrees over 368 ms; the alpha fade at the end of the handler runs
// with it because it animates a different property.
fadeView.animate().rotation(153).setDuration(368).start();
// Third database block; a SQLException here skips only the fade below, since everything before it
// has already run.
SQLiteOpenHelper lastDatabaseHelper = new SQLiteOpenHelper(PackMenu4Activity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase lastSqlDb = lastDatabaseHelper.getWritableDatabase();
                  try {
                      lastSqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {
                      lastSqlDb.close();
                      lastDatabaseHelper.close();
                  }
// Fades to about 28 percent opacity over 688 ms; alpha is absolute too, so repeated clicks do not
// fade the view further.
fadeView.animate().alpha(0.28248525f).setDuration(688).start();

            }

        });

    // Runs after all the listeners are attached, so an exception here, such as the substring case
    // in formatLabel, stops onCreate before the record and the toast.
    logTimestamp();

    // Its fields are public and set directly, one decoded string each, in the order first to
    // tenth.
    StringRecord record = new StringRecord();

    record.first = StringDecoder.decode("","");

    record.second = StringDecoder.decode("","");

    record.third = StringDecoder.decode("","");

    record.fourth = StringDecoder.decode("","");

    record.fifth = StringDecoder.decode("","");

    record.sixth = StringDecoder.decode("","");

    record.seventh = StringDecoder.decode("","");

    record.eighth = StringDecoder.decode("","");

    record.ninth = StringDecoder.decode("","");

    record.tenth = StringDecoder.decode("","");




    // Shows the string resource once each time the activity is created, including after a
    // configuration change recreates it.
    Toast.makeText(this, getString(R.string.wuwjzhyfnxapcunuz), Toast.LENGTH_SHORT).show();

  }

}
