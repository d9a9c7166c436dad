/*
 * Sets up a screen of ten buttons whose click handlers each run a fixed chain of side effects on
 * the main thread. The steps are: writing through a fresh version-1 SQLiteOpenHelper per step;
 * probing, writing or deleting files in the app's private directory; launching activities of this
 * package by class name; animating the clicked view; showing toasts; and handing a short sleep to
 * a one-task thread pool. Database names, statements, bind values, file names, class names and
 * messages all come from StringDecoder.decode. Handlers keep no shared fields, so they see each
 * other's effects only through the database and files on disk. After wiring listeners, onCreate
 * runs the logTimeAndRunChecks chain, fills a local SettingsBundle2 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.SettingsBundle2;

import text.StringDecoder;

/**
 * Extends the platform Activity directly; all behaviour sits in anonymous listeners registered in
 * onCreate plus the three small time and check methods.
 */
public class ButtonPanel5Activity extends Activity

{
   /**
    * Middle link of the chain started by logTimeAndRunChecks. Squaring the square root of 223
    * gives 223 only up to floating-point rounding, and the method then calls logCurrentTime.
    */
   public void runChecks() {
      double diff = Math.pow(Math.sqrt(223), 2.0);
         logCurrentTime();
      }

   /**
    * Entry point of the chain onCreate calls once: it formats the current time, then calls
    * runChecks, which calls logCurrentTime, so the clock is read twice per onCreate.
    */
   public void logTimeAndRunChecks() {
      long timestamp = System.currentTimeMillis();
  String formatted = new java.util.Date(timestamp).toString();
         runChecks();
      }

   /**
    * Reads System.currentTimeMillis and formats it with Date.toString, using the default time zone
    * and the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
    */
   public void logCurrentTime() {
      long now = System.currentTimeMillis();
  String date = new java.util.Date(now).toString();
      }

   @Override
   public void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first, or the framework throws
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout is inflated before the lookups below; each findViewById result is used
            // without a null check, so an id missing from this layout throws NullPointerException
            // here.
            setContentView(R.layout.layout_gnflgekcazvjetykwijwgl);
            View buttonWithAnimations = this.findViewById(R.id.tnfqdhrzdymbgancsvt);
            buttonWithAnimations.setOnClickListener(new View.OnClickListener() {
               // The view argument is the clicked button itself, and this handler animates it at
               // the end instead of using a captured local.
               public void onClick(View view) {
                  // A fresh helper per step with version 1. Opening it calls onCreate only when
                  // the database file does not exist yet, so the create statement runs once until
                  // app data is cleared.
                  final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      // Empty because every helper in this class passes version 1, so no version change ever
      // reaches this callback.
      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   // Opened on the UI thread, so disk I/O blocks the click. A SQLiteException here ends the
   // handler before the launch and animation below.
   android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
   try {
            // Binds the two decoded values to the statement's placeholders. If it throws, finally
            // still closes the database, but the rest of onClick is skipped.
            db.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db.close();
            dbHelper.close();
         }
   // The launch is only queued, so the second write below still runs within this click before the
   // new activity starts.
   Intent intent = new Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
   startActivity(intent);
   String time = String.valueOf(new Date().getTime());
   long millis = System.currentTimeMillis();
   // A second helper is opened only after the first was closed, so at most one connection from
   // this click is open at a time.
   final android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
   try {
            db1.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db1.close();
            dbHelper1.close();
         }
   // Starts only after both writes have finished, because they run first on the same thread. It
   // moves the button to an absolute offset of 47 px right and 75 px down over 79 ms.
   view.animate().translationX(47.0F).translationY(75.0F).setDuration(79L).start();
      }
   });
   View v2 = this.findViewById(R.id.mcwjqtgzgfmpawthch);
   v2.setOnClickListener(new View.OnClickListener() {
               public void onClick(View view) {
      // The reader is opened only when the file exists and is closed at once.
      // FileNotFoundException, a subclass of IOException, covers the file disappearing between the
      // check and the open.
      java.io.File file1 = new java.io.File(ButtonPanel5Activity.this.getFilesDir(),
      StringDecoder.decode("", ""));
   java.io.FileReader fr = null;
   try {
            if (file1.exists()) fr = new java.io.FileReader(file1);
         } catch (java.io.IOException ignored) {
            ignored.printStackTrace();
         } finally {
            try {
            // fr stays null when the file was absent or the open failed, so close runs only for a
            // reader that was actually created.
            if (fr != null) fr.close();
         } catch (java.io.IOException ignored) { ignored.printStackTrace();
         }
         }
   android.content.Intent intent = new android.content.Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
   // First of two launches in this handler; both are queued here and start only after onClick
   // returns.
   startActivity(intent);
   // delete's boolean result is not checked, so a file that cannot be removed stays without any
   // notice.
   java.io.File file = new java.io.File(ButtonPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
   if (file.exists())
      file.delete();
   // Four core threads for one task, but threads start lazily, so a single worker sleeps 68 ms
   // while the click continues. shutdown does not wait for it.
   ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
   service.execute(new Runnable() {
            public void run() {
            SystemClock.sleep(68L);
         }
   });
   service.shutdown();
   android.content.Intent intent1 = new android.content.Intent();
   intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
   // With standard launch modes this second target ends above the first, so Back returns to the
   // first one.
   startActivity(intent1);
   // Absolute scale of about 63% on both axes over 840 ms; repeat clicks keep that size.
   view.animate().scaleX(0.63396966F).scaleY(0.63396966F).setDuration(840L).start();

   // The database write follows both launches, so a failure here crashes the click while those
   // launches are pending.
   final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
   try {
            db2.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db2.close();
            dbHelper2.close();
         }
      java.io.File file2 = new java.io.File(ButtonPanel5Activity.this.getFilesDir(),
      StringDecoder.decode("", ""));
   // Removes this file after the write above, so it is gone whether or not the write touched it.
   if (file2.exists()) file2.delete();
   String text = StringDecoder.decode("", "");
   // substring(2) throws StringIndexOutOfBoundsException for a decoded text shorter than two
   // characters; it is the last risky step, so only the replace after it is skipped.
   String substring = text.substring(2);
   String replacements = text.replace('d', 'p');
      }
   });
   View v3 = this.findViewById(R.id.rxpoggmsamxwnrteoh);
   v3.setOnClickListener(new View.OnClickListener() {
      // view is final because the delayed Runnable at the end of this handler captures it.
      public void onClick(final View view) {
         java.io.File f = new java.io.File(ButtonPanel5Activity.this.getFilesDir(),
         StringDecoder.decode("", ""));
         // The database is written before the file, so a database failure leaves the file
         // untouched.
         final android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
   try {
            db3.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db3.close();
            dbHelper3.close();
         }
   java.io.File file3 = new java.io.File(ButtonPanel5Activity.this.getFilesDir(),
   StringDecoder.decode("", ""));
   java.io.FileWriter writer = null;
   try {
            // FileWriter creates or truncates the file and uses the platform default charset. A
            // failure is printed and the click carries on.
            writer = new java.io.FileWriter(file3);
            writer.write(StringDecoder.decode("", ""));
         } catch (java.io.IOException ignored) {
            ignored.printStackTrace();
         } finally {
            try {
            if (writer != null) writer.close();
         } catch (java.io.IOException ignored) { ignored.printStackTrace();
         }
         }
   // One task on a lazily started pool: a single thread sleeps 41 ms, and shutdown lets it finish
   // without blocking.
   ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
   service.execute(new Runnable() {
            public void run() {
            SystemClock.sleep(41L);
         }
   });
   service.shutdown();
   java.io.File file4 = new java.io.File(ButtonPanel5Activity.this.getFilesDir(),
   StringDecoder.decode("", ""));
   java.io.FileReader fr1 = null;
   try {
            // A read probe that runs after the write above; when both names decode to the same
            // value, it opens the file just written.
            if (file4.exists()) fr1 = new java.io.FileReader(file4);
         } catch (java.io.IOException ignored) {
            ignored.printStackTrace();
         } finally {
            try {
            if (fr1 != null) fr1.close();
         } catch (java.io.IOException ignored) { ignored.printStackTrace();
         }
         }
      // Rotation to an absolute 226 degrees over 478 ms; later clicks leave the angle unchanged.
      view.animate().rotation(226.0F).setDuration(478L).start();
   // Posted to the main looper with a 990 ms delay. The callback holds the captured view, which
   // stays reachable until it runs.
   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  view.setVisibility(View.VISIBLE);
               }
            }, 990L);
      }
   });
   View v4 = this.findViewById(R.id.vqkhutqwnkhfdgwcdsz);
   v4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
         // The sleep is handed off first, so it overlaps the database work below instead of
         // delaying it.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new Runnable() {
            public void run() {
            SystemClock.sleep(28L);
         }
   });
         service.shutdown();

   // First of two database writes in this handler; if it throws, the file delete, animation, read
   // probe and second write are all skipped.
   final android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
   try {
            db4.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db4.close();
            dbHelper4.close();
         }
   // Deleted between the two writes, so the file is gone even if the second write fails.
   java.io.File file = new java.io.File(ButtonPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
   if (file.exists())
      file.delete();
   // Absolute offset of 63 px right and 15 px down over 301 ms.
   view.animate().translationX(63.0F).translationY(15.0F).setDuration(301L).start();
   java.io.File f1 = new java.io.File(ButtonPanel5Activity.this.getFilesDir(),
   StringDecoder.decode("", ""));
   java.io.FileReader fr2 = null;
   try {
            // A read probe opened only if the file exists and closed immediately; an IOException
            // is printed and the handler continues.
            if (f1.exists()) fr2 = new java.io.FileReader(f1);
         } catch (java.io.IOException ignored) {
            ignored.printStackTrace();
         } finally {
            try {
            if (fr2 != null) fr2.close();
         } catch (java.io.IOException ignored) { ignored.printStackTrace();
         }
         }
   java.lang.Math.max(929, 952);
   String version = String.valueOf(929);
   // Second helper of this handler, opened only after the first helper was closed.
   final android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
   try {
            db5.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db5.close();
            dbHelper5.close();
         }
      }
   });
   View v5 = this.findViewById(R.id.tpmkfjactprqzoqcgxi);
   v5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
         android.content.Intent intent = new android.content.Intent();
         intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
         // First launch; the animation and string steps below still run before it starts.
         startActivity(intent);
           // A 4 ms duration makes the scale to about 112% look like an instant jump.
           view.animate().scaleX(1.1175265F).scaleY(1.1175265F).setDuration(4L).start();
   String text = StringDecoder.decode("", "");
   // substring(2) throws for a decoded text shorter than two characters, which would skip the
   // second launch below.
   String substring = text.substring(2);
   String replacements = text.replace('w', 'n');
   android.content.Intent appIntent = new android.content.Intent();
   appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
   // Second launch from one click; with standard launch modes it ends on top of the first.
   startActivity(appIntent);

      }
   });
   // The lookup result is used directly with no local, so an id missing from the layout throws
   // NullPointerException while onCreate is still running.
   this.findViewById(R.id.vqnhznouqiqkivxxdawm).setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
         android.content.Intent intent = new android.content.Intent();
         intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
         startActivity(intent);
         // onClick already runs on the UI thread, so this Runnable runs immediately. The literal 0
         // passed to makeText equals Toast.LENGTH_SHORT.
         runOnUiThread(new Runnable() {
            public void run() {
            android.widget.Toast.makeText(ButtonPanel5Activity.this, StringDecoder.decode("", ""), 0).show();
         }
   });
   android.content.Intent appIntent = new android.content.Intent();
   appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
   startActivity(appIntent);
   // The file is deleted after both launches were queued and before the database write.
   java.io.File file5 = new java.io.File(ButtonPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
   if (file5.exists())
   file5.delete();
   // If this write throws, the second toast below is never shown, although both launches were
   // already queued.
   final android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
   try {
            db6.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db6.close();
            dbHelper6.close();
         }
   // Toasts queue one after another, so this one appears after the first has finished instead of
   // replacing it.
   runOnUiThread(new Runnable() {
            public void run() {
            android.widget.Toast.makeText(ButtonPanel5Activity.this, StringDecoder.decode("", ""), 0).show();
         }
   });
      }
   });
   View v7 = this.findViewById(R.id.ushhswhjnjtkmaxmbwssgpct);
   v7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
         // Absolute scale of about 63% over 207 ms, started before any database work, so the write
         // blocks the thread while the animation is waiting to run.
         view.animate().scaleX(0.6335194F).scaleY(0.6335194F).setDuration(207L).start();
   new java.io.File(ButtonPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
   // First of two writes in this handler; a launch sits between them.
   final android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
   try {
            db7.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db7.close();
            dbHelper7.close();
         }

   // Queued between the two writes; both still run in this click before the new activity starts.
   android.content.Intent intent = new android.content.Intent();
   intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
   startActivity(intent);
   String time = String.valueOf(new Date().getTime());
   long millis = System.currentTimeMillis();
   // The name matches a helper in another handler, but each is a local of its own onClick, so they
   // share nothing except possibly the file on disk.
   final android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
   try {
            db1.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db1.close();
            dbHelper1.close();
         }
   new java.io.File(ButtonPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
      Intent intent1 = new android.content.Intent();
      intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
      // Second launch of this click; with standard launch modes it ends above the first.
      startActivity(intent1);
   // One-thread pool with a single 36 ms sleep; shutdown lets it end without blocking the click.
   ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
   service.execute(new Runnable() {
            public void run() {
            SystemClock.sleep(36L);
         }
   });
   service.shutdown();
      }
   });
   View v8 = this.findViewById(R.id.bolqgeutpgryhhtm);
   v8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
          android.content.Intent intent = new android.content.Intent();
       intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
       // Launch first; the sleep hand-off and the write below still finish before it starts.
       startActivity(intent);
   ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
   service.execute(new Runnable() {
            public void run() {
            SystemClock.sleep(61L);
         }
   });
   service.shutdown();
   // Runs after the launch was queued, so a failure here crashes the click with that launch still
   // pending.
   final android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
   try {
            db7.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db7.close();
            dbHelper7.close();
         }
      }
   });
   View v9 = this.findViewById(R.id.xunzvsjznrpwhkuvrmf);
   v9.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
          // The 26 ms sleep runs on a worker thread while this handler goes on to do four database
          // writes on the UI thread.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            public void run() {
            SystemClock.sleep(26L);
         }
   });
          service.shutdown();
   // First of four helpers in this handler. Each one is opened, written and closed before the
   // next, so no two are open at once.
   final android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db = dbHelper8.getWritableDatabase();
   try {
            db.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db.close();
            dbHelper8.close();
         }
   // Deleted after the first write, so the file is gone even if a later write fails.
   java.io.File file = new java.io.File(ButtonPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
   if (file.exists())
      file.delete();
   // Absolute scale of about 156% over 825 ms; it starts only after this handler returns control
   // to the main thread.
   view.animate().scaleX(1.5600828F).scaleY(1.5600828F).setDuration(825L).start();
   new java.io.File(ButtonPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
   // Second write of this handler, run after the delete and the animation request.
   final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
   try {
            db2.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db2.close();
            dbHelper2.close();
         }
   String text = StringDecoder.decode("", "");
   // substring(3) throws for a decoded text shorter than three characters, which skips the fourth
   // write below.
   String substring = text.substring(3);
   String replacements = text.replace('i', 'j');
      // Fourth helper, built under its own name and then used through the alias below.
      final android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanel5Activity.this, StringDecoder.decode("", ""), null, 1) {
      public void

onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         }

      public void

onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
      }
   };
   // dbHelper1 is only a second reference to dbHelper9, so closing it in the finally closes
   // dbHelper9 itself.
   android.database.sqlite.SQLiteOpenHelper dbHelper1 = dbHelper9;
   android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
   try {
            db1.execSQL(StringDecoder.decode("", ""),
            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
         } finally {
            db1.close();
            dbHelper1.close();
         }
      }
   });
   View v10 = this.findViewById(R.id.vewxiconhoripwnkkvcv);
   v10.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
          // Two core threads but one task, so a single worker sleeps 12 ms; shutdown does not
          // wait.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
          service.execute(new Runnable() {
            public void run() {
            SystemClock.sleep(12L);
         }
   });
          service.shutdown();
      // Absolute scale of about 73% over 779 ms.
      view.animate().scaleX(0.7339004F).scaleY(0.7339004F).setDuration(779L).start();
   String time = String.valueOf(new Date().getTime());
   long millis = System.currentTimeMillis();
   java.io.File file2 = new java.io.File(ButtonPanel5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
   java.io.FileReader fr3 = null;
   try {
            // Read probe: the reader is created only if the file exists and is closed straight
            // away, and an IOException is printed rather than thrown.
            if (file2.exists()) fr3 = new java.io.FileReader(file2);
         } catch (java.io.IOException ignored) {
            ignored.printStackTrace();
         } finally {
            try {
            if (fr3 != null) fr3.close();
         } catch (java.io.IOException ignored) { ignored.printStackTrace();
         }
         }
   // Runs at once on the UI thread; the literal 0 equals Toast.LENGTH_SHORT.
   runOnUiThread(new Runnable() {
            public void run() {
            android.widget.Toast.makeText(ButtonPanel5Activity.this, StringDecoder.decode("", ""), 0).show();
         }
   });
      }
   });
   // Called once per onCreate after all listeners are registered, so the clock is read twice
   // through the chain.
   logTimeAndRunChecks();
   // Fills the fifteen fields of a local SettingsBundle2 with decoded values in order; the
   // instance lives only inside onCreate.
   SettingsBundle2 fifteenElementsDecoderHelper3869 = new SettingsBundle2();
   fifteenElementsDecoderHelper3869.first = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.second = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.third = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.fourth = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.fifth = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.sixth = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.seventh = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.eighth = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.ninth = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.tenth = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.eleventh = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.twelfth = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.thirteenth = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.fourteenth = StringDecoder.decode("", "");
   fifteenElementsDecoderHelper3869.fifteenth = StringDecoder.decode("", "");
   
         // getString resolves the resource for the current locale. The toast appears on every
         // onCreate, including recreation after rotation.
         Toast.makeText(this, getString(R.string.zsamdqfaycbonss), Toast.LENGTH_SHORT).show();

      }
   }
