/*
 * Builds a screen from one layout, attaches a click listener to each of many views, then runs a
 * short chain of step methods, fills a TwoRecord5 with decoded strings and shows a toast. Every
 * listener runs on the main thread and mixes the same building blocks. These are
 * ViewPropertyAnimator animations on the clicked view, a delayed main-looper post that makes the
 * view visible, and a one-task background executor that sleeps briefly. They also include a SQLite
 * database opened through a fresh anonymous SQLiteOpenHelper and given one statement, a file in
 * the app's private files directory that is written, probed or deleted, explicit launches of
 * activities inside this package, and toasts. The files and databases are the only state shared
 * between handlers. Their names all come from StringDecoder.decode, so which handlers touch the
 * same file or database depends on what that returns. Listeners keep nothing between clicks beyond
 * what they write to disk, so clicks can arrive in any order.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.data.two.TwoRecord5;

import text.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate. The runStep methods are public, and onCreate
 * enters their chain through runStepFour.
 */
public class ButtonsActivity extends Activity {

  /**
   * super.onCreate comes first, as Activity requires. setContentView must then run before any
   * findViewById, because ids are looked up in the inflated layout. A missing view comes back as
   * null and would make setOnClickListener throw NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ofxqqdesjwgzqmoudofygdeeh);
    // Each click fades the view to alpha 0.764, posts a visibility reset, sleeps on a helper
    // thread and runs one SQL statement. It then rotates and moves the view. The animation targets
    // are absolute, so once rotation is 174 degrees and translation is 146 by 158 pixels, a second
    // click changes nothing further; only an interrupted animation resumes from where it stopped.
    findViewById(R.id.dcybsnhgghkhwavvocuu).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        Math.max(470, 532);
        String.valueOf(470);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // Runs on the main thread 403 ms later, after the 233 ms alpha animation below has ended.
        // setVisibility does not touch alpha, so the view stays at 0.764 opacity. Until it fires,
        // the runnable holds v and, through the enclosing listener, the activity, even if the
        // activity is finished first.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            
            v.setVisibility(View.VISIBLE);
          }
        }, 403);
        // animate() returns the view's single ViewPropertyAnimator, so the later animate() calls
        // in this handler feed the same animator. Properties that differ, such as alpha, rotation
        // and translation, run side by side without cancelling each other.
        v.animate().alpha(0.76422703F).setDuration(233).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // A scheduled pool starts worker threads on demand, so one task creates one thread here,
        // and the 27 ms sleep happens on it while onClick goes on. Calling shutdown right after
        // execute still lets the queued task run, then ends the thread. Without it, the core
        // thread would stay alive after the task, one more for every click.
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(27);
          }
        });
        slowExecutor.shutdown();
        // A new helper per click, at version 1. Its onCreate runs only when getWritableDatabase
        // finds no database with this name, and then runs the formatted statement; an existing
        // version-1 file skips it. onUpgrade can stay empty because 1 is the lowest valid version,
        // so an existing database is never older than the requested one.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // Opens or creates the database file synchronously on the main thread, so the click does
        // not return until the statement below has run. A failure to open throws SQLiteException,
        // which nothing here catches, so it leaves onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          // execSQL with an array binds the two strings to the statement's ? placeholders in
          // order. More arguments than placeholders throws IllegalArgumentException, while fewer
          // leaves the remaining placeholders NULL. The statement must not be one that returns
          // rows.
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The finally block closes the database and then the helper whether or not execSQL
          // threw, so a failing statement still releases the connection before its exception
          // propagates.
          db.close();
          helper.close();
        }
        // Rotates to 174 degrees while the earlier fade may still be running; both sit on one
        // animator but on different properties, so neither cancels the other.
        v.animate().rotation(174).setDuration(249).start();
        // Core size 3, yet only one task is submitted, so only one worker thread is created; the
        // extra capacity is never reached here.
        java.util.concurrent.ScheduledExecutorService slowExecutor0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        slowExecutor0.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(51);
          }
        });
        slowExecutor0.shutdown();
        // The longest animation in this handler at 859 ms; translationX and translationY move
        // together because one start() launches both.
        v.animate().translationX(146).translationY(158).setDuration(859).start();
      }
    });
    // Launches two activities in this package by class name. startActivity only queues the launch,
    // so the executor and the second launch still run inside this onClick, and the second activity
    // ends up above the first. Either call throws ActivityNotFoundException if its class is not
    // declared in the manifest.
    findViewById(R.id.qiephhzfbsxnliwujywhg).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        Math.max(191, 730);
        String.valueOf(191);
        // setClassName with getPackageName() makes an explicit intent, so no intent-filter
        // matching is involved; the class name has to be fully qualified.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(99);
          }
        });
        slowExecutor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });
    findViewById(R.id.spzptgstisfgwpwtjop).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        // Wraps the whole body in a try/catch on Throwable that rethrows through sneakyThrow. What
        // leaves onClick is exactly the throwable that was raised, with its type and stack trace
        // unchanged. IOExceptions from the file write are caught further in and only printed.
        try {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            
            v.setVisibility(View.VISIBLE);
          }
        }, 407);
        // Two rotations follow back to back. The second start() cancels the running 113-degree
        // animation on the same property, so the view turns straight to 328 degrees over 341 ms,
        // starting from whatever angle it had reached.
        v.animate().rotation(113).setDuration(105).start();
        Math.max(33, 251);
        String.valueOf(33);
        v.animate().rotation(328).setDuration(341).start();
        // FileWriter creates the file if it is missing and truncates it if present, so each click
        // leaves only the newly written text. An IOException on open or write is printed and the
        // handler carries on. close() in finally flushes the buffered text, and a failure there is
        // also only printed.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
        Math.max(36, 611);
        String.valueOf(36);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Math.max(671, 386);
        String.valueOf(671);
        // Scales to 1.856 on both axes over 640 ms. The pivot is the view's centre unless set
        // elsewhere, so the view grows about its middle.
        v.animate().scaleX(1.8560712F).scaleY(1.8560712F).setDuration(640).start();
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(90);
          }
        });
        slowExecutor.shutdown();
        } catch (Throwable e) {
          // sneakyThrow always throws, so this throw is never reached; it only lets the compiler
          // treat the catch block as ending abruptly.
          throw sneakyThrow(e);
        }
        
      }
      // Rethrows any throwable without declaring it
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and t is thrown as
        // its real type. At the call site T is inferred as RuntimeException, which is why onClick
        // needs no throws clause for checked exceptions.
        throw (T) t;
      }
    });
    // Probes a file, launches one activity, then runs one SQL statement. The launch is only
    // queued, so the database work still happens before the new activity appears.
    findViewById(R.id.hxqxvxeyqhvbqswzxxprzux).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        
        try {
          // The exists check keeps an absent file from raising FileNotFoundException. A file
          // removed between the check and the open still raises it, and that case is caught and
          // printed like any IOException. The null check in finally covers the case where no
          // reader was opened.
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
    
        // Shrinks to 0.382 on both axes over 828 ms. Scale is absolute, so repeat clicks leave the
        // view at that size.
        v.animate().scaleX(0.3816446F).scaleY(0.3816446F).setDuration(828).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
    // Launches one activity in this package and otherwise leaves the view, files and databases
    // untouched.
    findViewById(R.id.uhayevibammepcz).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(539, 598);
        String.valueOf(539);
      }
    });
    // Launches two activities, shows a toast, writes a file and shrinks the view, all inside the
    // sneakyThrow wrapper, so any throwable escapes unchanged.
    findViewById(R.id.gvwcmyttdqudliqfpuhqs).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        try {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(8);
          }
        });
        slowExecutor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // onClick already runs on the main thread, so runOnUiThread executes the runnable at once
        // instead of posting it, and the toast is requested before the file write below.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // makeText needs a Context. ButtonsActivity.this is used because a plain this here
            // would be the Runnable.
            Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
        // Scales to 0.571 over 440 ms. It starts only after the file write has finished, because
        // everything before it runs synchronously on this thread.
        v.animate().scaleX(0.57097614F).scaleY(0.57097614F).setDuration(440).start();
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }
      // Rethrows any throwable without declaring it
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
      }
    });
    // Runs two database rounds with a launch, a file probe and a file write between them. If both
    // helpers name the same database, the second finds the file already present and skips its
    // onCreate.
    findViewById(R.id.pukqzctvcfqutyhlyn).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        try {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        v.animate().scaleX(1.2940044F).scaleY(1.2940044F).setDuration(867).start();
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(58);
          }
        });
        slowExecutor.shutdown();
        // The launch is queued, so the file probe, the write and the second database round below
        // all still run before the new activity shows.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
    
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        
        try {
          writer = new FileWriter(file1);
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
        // A second, independent helper. The first was already closed, so this opens a fresh
        // connection rather than reusing one.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }
      // Rethrows any throwable without declaring it
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
      }
    });
    // Each click fades the view, schedules a visibility reset, runs two database rounds, shows a
    // toast, scales the view and probes a file, all on the main thread.
    findViewById(R.id.jjyqvjvoubaiymoyaokeu).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        String s = StringDecoder.decode("", "");
        // substring(1) needs s to be non-null with at least one character. An empty string throws
        // StringIndexOutOfBoundsException, which nothing in this handler catches, while a
        // one-character string yields an empty result.
        s.substring(1);
        s.replace('h', 'q');
        v.animate().alpha(0.8991179F).setDuration(675).start();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // Posted for 823 ms, longer than the 675 ms fade above. The delay is measured from this
        // post, so the later 722 ms scale may still be running when it fires, since that scale
        // starts only after both database rounds return.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            
            v.setVisibility(View.VISIBLE);
          }
        }, 823);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // Runs at once on the main thread, after the first database round, for the reason given
        // for the other toast in this file.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        v.animate().scaleX(1.8676285F).scaleY(1.8676285F).setDuration(722).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
    
        // A separate helper for the second round. If it names the same database as the first, that
        // file now exists, so only the statement below runs.
        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        
        try {
          db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db0.close();
          helper0.close();
        }
      }
    });
    // Two database rounds surround a single activity launch. The launch takes effect only after
    // onClick returns, so both statements run first.
    findViewById(R.id.cpdlkdpzzlgnvhsptpulpn).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        
        try {
          db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db0.close();
          helper0.close();
        }
      }
    });
    // One database round, then a rotation to 347 degrees over 870 ms. The animation starts only
    // after the statement has finished, so a slow database delays it.
    findViewById(R.id.pvrzqznzsbxduqmaewa).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        v.animate().rotation(347).setDuration(870).start();
      }
    });
    // Two short sleeps of 55 ms and 72 ms run on their own threads alongside the main thread's
    // database work; the handler never waits for them.
    findViewById(R.id.zvilptvdjllexuffuyfmjpuu).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(55);
          }
        });
        slowExecutor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        java.util.concurrent.ScheduledExecutorService slowExecutor0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        slowExecutor0.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(72);
          }
        });
        slowExecutor0.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        
        try {
          db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db0.close();
          helper0.close();
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
      }
    });
    findViewById(R.id.vttmwxoamnywsfyemmnpfna).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        // Deletes the file only if it exists, so a missing file leads to no delete call.
        // File.delete reports failure through its boolean result rather than by throwing.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        
        Math.max(674, 737);
        String.valueOf(674);
        // A pool of 4 gets one task, so one thread is created; it sleeps 65 ms and then exits
        // because shutdown was already called.
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(65);
          }
        });
        slowExecutor.shutdown();
      }
    });
    // The 57 ms fade to 0.708 is cancelled by the second alpha animation to 0.750 over 952 ms,
    // since both target the same property; the fade finishes near 0.75 from wherever the first had
    // reached.
    findViewById(R.id.kcvtzquyfgiugwsssbbu).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(10);
          }
        });
        slowExecutor.shutdown();
        String s = StringDecoder.decode("", "");
        // substring(1) needs at least one character in s. Otherwise
        // StringIndexOutOfBoundsException ends the handler before the fade and launch below.
        s.substring(1);
        s.replace('w', 'z');
        v.animate().alpha(0.70762616F).setDuration(57).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        v.animate().alpha(0.7497445F).setDuration(952).start();
      }
    });
    findViewById(R.id.vxiwvcjywovrdrnpu).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        // Moves the view to translation 35 by 92 pixels over 697 ms. The animation runs on its own
        // while the file probe below completes.
        v.animate().translationX(35).translationY(92).setDuration(697).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
    
      }
    });
    // The largest wrapped handler covers a file probe, two queued launches, a delayed visibility
    // reset, a file write, a rotation and a database round. Both launches go out in order but
    // appear only after onClick returns.
    findViewById(R.id.rlhuuffasvifruu).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        try {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
        startActivity(intent);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            
            v.setVisibility(View.VISIBLE);
          }
        }, 328);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        
        try {
          // Overwrites the target file. IOExceptions are printed and execution continues, so the
          // rotation, second launch and database round below still run.
          writer = new FileWriter(file1);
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
        v.animate().rotation(71).setDuration(265).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }
      // Rethrows any throwable without declaring it
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
      }
    });
    // Deletes the file first, then runs two database rounds with a visibility reset between them.
    // The 888 ms delay counts from when the reset is posted, after the first round, not from the
    // click.
    findViewById(R.id.ebczvgkcaggspmdsylv).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(97);
          }
        });
        slowExecutor.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        
        v.animate().alpha(0.7347806F).setDuration(742).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            
            v.setVisibility(View.VISIBLE);
          }
        }, 888);
        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        
        try {
          db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db0.close();
          helper0.close();
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
        
      }
    });
    // Runs three database rounds with two background sleeps and a final launch.
    findViewById(R.id.kcjhqeyrezauhxxnsvdm).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(16);
          }
        });
        slowExecutor.shutdown();
        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        
        try {
          db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db0.close();
          helper0.close();
        }
        // Scales to 1.675 in only 39 ms. If that is still running when the final scale to 0.483
        // over 394 ms starts, it is cancelled, and the view scales from wherever it stands.
        v.animate().scaleX(1.6749903F).scaleY(1.6749903F).setDuration(39).start();
        java.util.concurrent.ScheduledExecutorService slowExecutor0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        slowExecutor0.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(36);
          }
        });
        slowExecutor0.shutdown();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        v.animate().scaleX(0.48299682F).scaleY(0.48299682F).setDuration(394).start();
      }
    });
    // Runs three database rounds. The view fades to 0.716 over 914 ms and later scales to 0.396
    // over 230 ms, while a visibility reset fires 489 ms after it is posted.
    findViewById(R.id.rhuzmqobofegekmpnqxscd).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        v.animate().alpha(0.71640784F).setDuration(914).start();
        java.util.concurrent.ScheduledExecutorService slowExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        slowExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(44);
          }
        });
        slowExecutor.shutdown();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            
            v.setVisibility(View.VISIBLE);
          }
        }, 489);
        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        
        try {
          db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db0.close();
          helper0.close();
        }
        v.animate().scaleX(0.39596343F).scaleY(0.39596343F).setDuration(230).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        Math.max(234, 207);
        String.valueOf(234);
        new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // Wrapped handler with three database rounds, a move to 191 by 155 pixels, a fade to 0.251 and
    // a file write between the second and third rounds.
    findViewById(R.id.pkfjyyxpnlijloyrvx).setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View v) {
        try {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db = helper.getWritableDatabase();
        
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        v.animate().translationX(191).translationY(155).setDuration(204).start();
        String s = StringDecoder.decode("", "");
        // substring(0) returns the string itself for any non-null s, so unlike the other handlers
        // this one cannot fail on a short string here.
        s.substring(0);
        s.replace('x', 'd');
        v.animate().alpha(0.25146735F).setDuration(849).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        
        try {
          db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db0.close();
          helper0.close();
        }
        // The write comes after the second database round and before the third. An IOException
        // here is printed, and the third round still runs.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
        
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        } catch (Throwable e) {
          throw sneakyThrow(e);
        }
      }
      // Rethrows any throwable without declaring it
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
      }
    });
    
    // runStepFour calls runStepThree, which calls runStepOne, which calls runStepTwo, so all four
    // run once, in the order four, three, one, two. The chain runs after every listener is
    // attached and before the record is filled, and any exception from it leaves onCreate.
    runStepFour();
    
    // The fields are assigned directly, and each assignment is independent of the others, so
    // setting sixth before fifth changes nothing.
    TwoRecord5 record = new TwoRecord5();
    
    record.first = StringDecoder.decode("", "");
    record.second = StringDecoder.decode("", "");
    record.third = StringDecoder.decode("", "");
    record.fourth = StringDecoder.decode("", "");
    record.sixth = StringDecoder.decode("", "");
    record.fifth = StringDecoder.decode("", "");
    record.seventh = StringDecoder.decode("", "");
    // getString throws Resources.NotFoundException if the id has no string. show() only enqueues
    // the toast, so onCreate does not wait for it.
    Toast.makeText(ButtonsActivity.this, getString(R.string.dnsuuyaphvtrvdirimmyhnfg), Toast.LENGTH_SHORT).show();

  }

  /**
   * Requires its decoded string to have at least three characters; substring(3) on a two-character
   * string throws StringIndexOutOfBoundsException. That exception would escape through
   * runStepThree and runStepFour into onCreate. Once the check passes, it delegates to runStepTwo.
   */
  public void runStepOne() {
    StringDecoder.decode("", "").substring(3).toUpperCase();
    runStepTwo();
  }

  public void runStepTwo() {
    // Math.sqrt(18) is about 4.2426, and squaring it with Math.pow gives roughly 18. The result
    // need not equal 18 exactly, because the square root is rounded to the nearest double first.
    Math.pow(Math.sqrt(18), 2.0);
  }

  /**
   * substring(1) needs at least one character. runStepOne then applies its own three-character
   * rule to its own decoded string.
   */
  public void runStepThree() {
    StringDecoder.decode("", "").substring(1).toUpperCase();
    runStepOne();
  }

  public void runStepFour() {
    // The entry point onCreate uses. substring(0) succeeds for any non-null string, so the first
    // length check that can fail is in runStepThree.
    StringDecoder.decode("", "").substring(0).toUpperCase();
    runStepThree();
  }
  
}
