/*
 * Builds a screen whose buttons each run a fixed script of storage and navigation steps when
 * tapped. The steps are: open or create a SQLite database through a throwaway SQLiteOpenHelper,
 * run one statement with two bound values, and close it; create, write, open or delete files under
 * the app's private files directory; and start activities of this same package by class name. Each
 * step runs synchronously inside the click callback on the main thread, apart from short sleep
 * tasks handed to single-use executors and delayed visibility updates posted to the main looper.
 * No state passes between handlers or clicks except the database and files on disk, because every
 * helper, connection, writer and reader is opened and closed within one click. After wiring the
 * listeners, onCreate runs a chain of helper methods, stores a decoded value in a new ValueHolder
 * and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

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
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.ValueHolder;

import text.StringDecoder;

/**
 * Declares no fields, so all per-click state lives in locals of the listener callbacks. Anything
 * that lasts between clicks is only what those callbacks write to the database and to files under
 * getFilesDir().
 */
public class PackStorageActivity extends Activity {
  /**
   * setContentView must come before any findViewById, since each lookup searches the inflated
   * layout. An id missing from that layout yields null, and the following setOnClickListener would
   * then throw a NullPointerException.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_jhesjxvhenbtetdbky);
    {
      // Each listener sits in its own brace block so every block can declare its own btnView. The
      // anonymous listener captures that effectively final local, so animations in a handler act
      // on the button that was tapped.
      View btnView = findViewById(R.id.uwvvkbtejfazryrmeunkhy); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        // A new helper is built on every click with version 1. getWritableDatabase calls onCreate
        // only when the database file does not exist yet, so the schema statement runs once for a
        // fresh file, not on every click.
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            // String.format inserts the second decoded string into the first. The first must
            // contain no more specifiers than the single argument fills; a surplus one raises
            // MissingFormatArgumentException, and the database open fails with it.
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          // With the version fixed at 1, nothing runs here. SQLiteOpenHelper invokes onUpgrade
          // only when a stored database reports a lower version than the one requested.
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database file on the main thread, so the click does not return
        // until the disk I/O and any onCreate statement have finished.
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          // The two decoded strings are bound to the statement's ? placeholders in order, as data
          // rather than spliced SQL text. If execSQL throws, for example with more values than
          // placeholders, the finally block still closes the connection.
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          // Closing the database, then the helper, releases the connection on every click, so no
          // handle outlives the callback. The next session reopens the file from disk.
          stDb1.close(); stHelper1.close();
        }
        // ViewPropertyAnimator cancels a running animation of a property when a new one for that
        // property starts. So the 45 ms rotation to 155 degrees below replaces this 380 ms
        // rotation to 312 degrees, and the button settles at 155 degrees.
        btnView.animate().rotation(312F).setDuration(380).start();
        Intent jmp = new Intent();
        // The explicit component pairs this app's package name with a decoded class name. If no
        // such activity is declared, startActivity throws ActivityNotFoundException and every
        // later step of this click is skipped.
        jmp.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        // startActivity only requests the launch and returns at once. The animation and statements
        // after it still run on this activity before the new screen is created.
        startActivity(jmp);
        btnView.animate().rotation(155F).setDuration(45).start();
        // Both values are the wall-clock time in milliseconds since the epoch, read a moment apart
        // and held only in locals of this callback.
        String tokenEx1=String.valueOf(new Date().getTime()); long baseVal=System.currentTimeMillis();
      }});
    }
    {
      View btnView = findViewById(R.id.dxcuraysekwfcoa); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        // Constructing a File performs no disk access. It only resolves the decoded name inside
        // the app's private files directory.
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        {
          FileReader fileReader1 = null;
          try {
            // The exists check skips a missing file without an exception. If the file vanishes
            // between the check and the open, FileNotFoundException, a subclass of IOException, is
            // caught and printed instead.
            if(stFile1.exists()) {
              fileReader1 = new FileReader(stFile1);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // The reader is null when the file was absent or the open failed, so close runs only
            // on a reader that was actually opened.
            if(fileReader1 != null) {
              try {
                fileReader1.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        // Scaling both axes to about 0.968 over 957 ms shrinks the button by roughly 3%. No later
        // step in this handler animates scale, so nothing cancels this animation.
        btnView.animate().scaleX(0.96794415F).scaleY(0.96794415F).setDuration(957).start();
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
        // Deletes the file only if it is present, so clicking again when it is already gone does
        // nothing here. This step sits between the two database sessions, after the first has
        // closed.
        File stFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (stFile2.exists()) {
          stFile2.delete();
        }
        // A second, independent helper is opened after the first one is closed. Whichever helper
        // first finds its database file missing runs its own onCreate.
        SQLiteOpenHelper stHelper2 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb2 = stHelper2.getWritableDatabase();
        try {
          stDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb2.close(); stHelper2.close();
        }
        // Alpha here and translation below are different properties, so they animate together
        // rather than cancelling each other.
        btnView.animate().alpha(0.8930981F).setDuration(509).start();
        Intent jmp1 = new Intent();
        jmp1.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp1);
        btnView.animate().translationX(32F).translationY(52F).setDuration(394).start();
        // The decoder must return non-null for the next two calls. Because String is immutable,
        // substring(0) and replace('h', 'i') each return a new string, and s stays as decoded.
        String s = StringDecoder.decode("","");
        s.substring(0);
        s.replace('h', 'i');
      }});
    }
    {
      View btnView = findViewById(R.id.marsabplglxittwqxwwziu); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        // This scale to about 0.703 over 795 ms is cancelled when the scale animation further down
        // starts. The button then ends at about 0.639 of its size after 741 ms.
        btnView.animate().scaleX(0.7030618F).scaleY(0.7030618F).setDuration(795).start();
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
        btnView.animate().scaleX(0.6385884F).scaleY(0.6385884F).setDuration(741).start();
        Intent jmp1 = new Intent();
        jmp1.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp1);
        // Math.max(273, 345) evaluates to 345, and String.valueOf(273) to "273".
        Math.max(273, 345); String.valueOf(273);
        SQLiteOpenHelper stHelper2 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb2 = stHelper2.getWritableDatabase();
        try {
          stDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb2.close(); stHelper2.close();
        }
      }});
    }
    {
      View btnView = findViewById(R.id.fojdwvcpszlwvou); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        // This handler issues three launch requests interleaved with two database sessions. Each
        // startActivity returns immediately, so all three requests are made, in call order, within
        // this one callback.
        Intent jmp = new Intent();
        jmp.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp);
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
        String s = StringDecoder.decode("","");
        // substring(2) needs the decoded string to have at least 2 characters. A shorter one
        // throws StringIndexOutOfBoundsException and ends the click before the later launches and
        // the second database session.
        s.substring(2);
        s.replace('a', 's');
        Intent jmp1 = new Intent();
        jmp1.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp1);
        // Math.max(897, 861) evaluates to 897, the first argument.
        Math.max(897, 861); String.valueOf(897);
        Intent jmp2 = new Intent();
        jmp2.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp2);
        SQLiteOpenHelper stHelper2 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb2 = stHelper2.getWritableDatabase();
        try {
          stDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb2.close(); stHelper2.close();
        }
      }});
    }
    {
      View btnView = findViewById(R.id.psosvottzsoysvbhyphzerx); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        // Shifts the button 164 px right and 180 px down from its layout position over 239 ms.
        btnView.animate().translationX(164F).translationY(180F).setDuration(239).start();
        // The runnable runs on the UI thread about 528 ms later, after the 239 ms translation has
        // ended. It holds a reference to btnView, and through it the activity, until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btnView.setVisibility(View.VISIBLE); } }, 528);
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader fileReader1 = null;
        try {
          // Opens the file only when it exists; any IOException is printed and the callback
          // returns normally.
          if(stFile1.exists()) {
            fileReader1 = new FileReader(stFile1);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if(fileReader1 != null) {
            try {
              fileReader1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }});
    }
    {
      View btnView = findViewById(R.id.fmvqaanwxjwiotvy); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than 3 characters. That ends the click before any launch, file write or database step.
        String s = StringDecoder.decode("","");
        s.substring(3);
        s.replace('j', 'e');
        Intent jmp = new Intent();
        jmp.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp);
        btnView.animate().scaleX(0.404029F).scaleY(0.404029F).setDuration(567).start();
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fileWriter1 = null;
        try {
          // new FileWriter creates the file, or truncates an existing one to empty. The decoded
          // text is then written in the platform default charset and reaches disk when close
          // flushes it in the finally block.
          fileWriter1 = new FileWriter(stFile1);
          fileWriter1.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          // A failure to create or write the file is printed, and the handler carries on. The
          // database session below therefore still runs when the file write fails.
          e.printStackTrace();
        } finally {
          if(fileWriter1 != null) {
            try {
              fileWriter1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The database step follows the file write, so within one click the file holds its new
        // text before this statement executes.
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
        Intent jmp1 = new Intent();
        jmp1.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp1);
        String s2 = StringDecoder.decode("","");
        s2.substring(3);
        s2.replace('c', 'n');
        // Posted with an 828 ms delay; it runs only after this callback returns and releases the
        // main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btnView.setVisibility(View.VISIBLE); } }, 828);
        File stFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (stFile2.exists()) {
          stFile2.delete();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes this runnable
        // immediately instead of posting it. The toast shows the decoded message for the short
        // duration.
        PackStorageActivity.this.runOnUiThread(new Runnable() { public void run()
              { Toast.makeText(PackStorageActivity.this, StringDecoder.decode("",""),
                  Toast.LENGTH_SHORT).show(); } });
      }});
    }
    {
      View btnView = findViewById(R.id.kwcthzxwdfqidcbrpvgun); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        // Fades the button to about 21% opacity in 46 ms. Animation frames are drawn on the main
        // thread, so the fade advances only after this callback's three database sessions finish.
        btnView.animate().alpha(0.21383709F).setDuration(46).start();
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
        // A pool with 4 core threads receives a single task that sleeps 33 ms on a worker thread.
        // shutdown right after lets that task finish while refusing new ones and does not block,
        // so the click never waits on it.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
        scheduler1.execute(new Runnable() { @Override public void run() {
          SystemClock.sleep(33);
        } }); scheduler1.shutdown();
        String s = StringDecoder.decode("","");
        s.substring(3);
        s.replace('t', 'x');
        SQLiteOpenHelper stHelper2 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb2 = stHelper2.getWritableDatabase();
        try {
          stDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb2.close(); stHelper2.close();
        }
        // Same single-task pattern with 3 core threads and an 86 ms sleep. Each click builds fresh
        // pools, whose threads end once their task completes because shutdown was called.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new Runnable() { @Override public void run() {
          SystemClock.sleep(86);
        } }); scheduler2.shutdown();
        // Third database session in one click. Each open and close repeats the full open path, and
        // onCreate runs only on an open that finds the file missing.
        SQLiteOpenHelper stHelper3 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb3 = stHelper3.getWritableDatabase();
        try {
          stDb3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb3.close(); stHelper3.close();
        }
      }});
    }
    {
      View btnView = findViewById(R.id.valqgxifljqxfyjw); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        Intent jmp = new Intent();
        jmp.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        // The launch is requested first, yet the file write below still finishes inside this
        // click. The launched activity is created only after this callback returns.
        startActivity(jmp);
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fileWriter1 = null;
        try {
          // Creates or truncates the file and writes the decoded text. An IOException is printed
          // and does not stop the click.
          fileWriter1 = new FileWriter(stFile1);
          fileWriter1.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if(fileWriter1 != null) {
            try {
              fileWriter1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }});
    }
    {
      View btnView = findViewById(R.id.yvwgqhhwkvhoejwfjmul); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        // The database session is the only step in this handler that touches disk; building the
        // File above performs no I/O.
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
      }});
    }
    {
      View btnView = findViewById(R.id.orwuxfmoppdiyhg); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        // Posted 279 ms ahead. The delete, launches and database work below all run first, because
        // this callback holds the main thread until it returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btnView.setVisibility(View.VISIBLE); } }, 279);
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (stFile1.exists()) {
          stFile1.delete();
        }
        Intent jmp = new Intent();
        jmp.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp);
        // Moves the button 81 px right and 173 px down over 589 ms.
        btnView.animate().translationX(81F).translationY(173F).setDuration(589).start();
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
        Intent jmp1 = new Intent();
        jmp1.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp1);
        // Wall-clock milliseconds, read twice a moment apart at the end of the click.
        String tokenEx1=String.valueOf(new Date().getTime()); long baseVal=System.currentTimeMillis();
      }});
    }
    {
      View btnView = findViewById(R.id.daynglsksekoevrnelo); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        Intent jmp3 = new Intent();
        jmp3.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp3);
        File stFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
        Intent jmp4 = new Intent();
        jmp4.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp4);
        // Two single-task pools are each shut down right after execute: one with 2 threads and a
        // 25 ms sleep, one with 4 threads and a 9 ms sleep. Neither sleep delays the four launch
        // requests issued in this click.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() { @Override public void run() {
          SystemClock.sleep(25);
        } }); scheduler.shutdown();
        String tokenEx1=String.valueOf(new Date().getTime()); long baseVal=System.currentTimeMillis();
        Intent jmp5 = new Intent();
        jmp5.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp5);
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
        scheduler1.execute(new Runnable() { @Override public void run() {
          SystemClock.sleep(9);
        } }); scheduler1.shutdown();
        Intent jmp6 = new Intent();
        jmp6.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp6);
        // The database session comes after all four launch requests, so it completes before any of
        // those activities is created.
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
      }});
    }
    {
      View btnView = findViewById(R.id.swdqwncgkoqmpytuxxwef); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        // substring(2) requires at least 2 characters in the decoded string; a shorter one ends
        // the click before both launches.
        String s = StringDecoder.decode("","");
        s.substring(2);
        s.replace('f', 'j');
        Intent jmp = new Intent();
        jmp.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp);
        // Fades to about 70% opacity over 720 ms, between the two launch requests.
        btnView.animate().alpha(0.6963314F).setDuration(720).start();
        Intent jmp1 = new Intent();
        jmp1.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp1);
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader fileReader1 = null;
        try {
          // The existence check runs first, so a missing file is skipped silently rather than
          // raising FileNotFoundException.
          if(stFile1.exists()) {
            fileReader1 = new FileReader(stFile1);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if(fileReader1 != null) {
            try {
              fileReader1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }});
    }
    {
      View btnView = findViewById(R.id.arqqpcrspgclddgy); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        String tokenEx1=String.valueOf(new Date().getTime()); long baseVal=System.currentTimeMillis();
        // Scale (to about 0.806 over 933 ms), alpha (to about 0.338 over 274 ms) and rotation are
        // separate properties. None cancels another, so all three can run together.
        btnView.animate().scaleX(0.8061383F).scaleY(0.8061383F).setDuration(933).start();
        Intent jmp1 = new Intent();
        jmp1.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp1);
        String s1 = StringDecoder.decode("","");
        // substring(4) needs the decoded string to have at least 4 characters, or
        // StringIndexOutOfBoundsException ends the click after the first launch.
        s1.substring(4);
        s1.replace('s', 'e');
        btnView.animate().alpha(0.33801055F).setDuration(274).start();
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
        String tokenEx2=String.valueOf(new Date().getTime()); long baseVal2=System.currentTimeMillis();
        Intent jmp2 = new Intent();
        jmp2.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp2);
        // A 6 ms duration is shorter than one 60 Hz frame of about 16.7 ms, so the rotation to 93
        // degrees appears as a jump.
        btnView.animate().rotation(93F).setDuration(6).start();
      }});
    }
    {
      View btnView = findViewById(R.id.vpskymogsmhbizk); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        String tokenEx1=String.valueOf(new Date().getTime()); long baseVal=System.currentTimeMillis();
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
        // One 98 ms sleep on a worker of a 4-thread pool, shut down at once, so the launch below
        // is requested without waiting.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
        scheduler1.execute(new Runnable() { @Override public void run() {
          SystemClock.sleep(98);
        } }); scheduler1.shutdown();
        Intent jmp1 = new Intent();
        jmp1.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp1);
        String s1 = StringDecoder.decode("","");
        s1.substring(0);
        s1.replace('u', 'g');
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fileWriter1 = null;
        try {
          // Creates or truncates the file before writing the decoded text; close in the finally
          // block flushes it.
          fileWriter1 = new FileWriter(stFile1);
          fileWriter1.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if(fileWriter1 != null) {
            try {
              fileWriter1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The second database session runs after the file write, whether or not that write
        // succeeded.
        SQLiteOpenHelper stHelper2 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb2 = stHelper2.getWritableDatabase();
        try {
          stDb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb2.close(); stHelper2.close();
        }
        File stFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
        // Math.max(784, 369) evaluates to 784, and String.valueOf(784) to "784".
        Math.max(784, 369); String.valueOf(784);
      }});
    }
    {
      View btnView = findViewById(R.id.ktsbxplvmmkzgjapqoco); btnView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v) {
        String tokenEx1=String.valueOf(new Date().getTime()); long baseVal=System.currentTimeMillis();
        File stFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
        // Removes the file only when it exists, before the launches and the database session.
        if (stFile1.exists()) {
          stFile1.delete();
        }
        String tokenEx2=String.valueOf(new Date().getTime()); long baseVal2=System.currentTimeMillis();
        // Single 74 ms sleep on a 3-thread pool that is shut down right away, so the click does
        // not wait for it.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new Runnable() { @Override public void run() {
          SystemClock.sleep(74);
        } }); scheduler2.shutdown();
        Intent jmp3 = new Intent();
        jmp3.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp3);
        // The session runs between two launch requests and finishes before either new activity is
        // created.
        SQLiteOpenHelper stHelper1 = new SQLiteOpenHelper(PackStorageActivity.this
                                               , StringDecoder.decode("","")
                                               , null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase stDb1 = stHelper1.getWritableDatabase();
        try {
          stDb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          stDb1.close(); stHelper1.close();
        }
        Intent jmp2 = new Intent();
        jmp2.setClassName(PackStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(jmp2);
      }});
    }
    // Runs the helper chain once per creation, after all listeners are set: pulseSecond,
    // pulseFirst, resetToggleTwo, resetToggleThree, then resetToggleOne. An exception anywhere in
    // it stops onCreate before the toast.
    pulseSecond();
    // Assigns the decoded string to the value field of a newly created ValueHolder; this activity
    // keeps no reference to the instance.
    new ValueHolder().value=StringDecoder.decode("","");
    // The toast text comes from a string resource, resolved through the activity's current
    // resources and locale.
    Toast.makeText(PackStorageActivity.this, getString(R.string.lcbkjgixpdthmyvzaf), Toast.LENGTH_SHORT).show();
  }
  /**
   * Needs a non-null decoded string. substring(0) returns it whole and toUpperCase uses the
   * default locale; the call then continues the chain into resetToggleTwo.
   */
  public void pulseFirst() { StringDecoder.decode("","").substring(0).toUpperCase(); resetToggleTwo(); }
  /**
   * substring(4) throws StringIndexOutOfBoundsException when the decoded string is shorter than 4
   * characters. That aborts onCreate before pulseFirst and the toast.
   */
  public void pulseSecond() { StringDecoder.decode("","").substring(4).toUpperCase(); pulseFirst(); }
  /**
   * Creates a ToggleButton with this activity as context and sets it visible and disabled without
   * adding it to any layout. This is the last link of the chain and calls nothing further.
   */
  public void resetToggleOne() { ToggleButton resetBtn = new ToggleButton(this);
    resetBtn.setVisibility(View.VISIBLE); resetBtn.setEnabled(false); }
  /**
   * Same standalone button setup as resetToggleOne, then passes on to resetToggleThree. The chain
   * has no cycle, so it always ends after resetToggleOne.
   */
  public void resetToggleTwo() { ToggleButton resetBtn = new ToggleButton(this);
    resetBtn.setVisibility(View.VISIBLE); resetBtn.setEnabled(false);
    resetToggleThree();
  }
  /**
   * substring(2) requires at least 2 characters in the decoded string; after toUpperCase, control
   * moves on to resetToggleOne.
   */
  public void resetToggleThree() { StringDecoder.decode("","").substring(2).toUpperCase(); resetToggleOne(); }
}
