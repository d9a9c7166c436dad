/*
 * Builds one screen from a layout and gives each of its eighteen looked-up views a click listener
 * that mixes view animations with side effects inside the app: starting activities in the app's
 * own package by decoded class name, opening a SQLite database through a new SQLiteOpenHelper and
 * running a decoded statement with two bound arguments, creating, probing or deleting files under
 * getFilesDir(), posting delayed visibility changes and showing toasts. Every name, statement and
 * message those steps use comes from StringDecoder.decode at run time. The listeners keep no
 * fields and share only the activity context, the files directory and whatever databases and files
 * earlier clicks left behind. Once the listeners are attached, onCreate runs the beginSequence,
 * continueSequence, advanceSequence, finishSequence chain, fills a SettingsRecord and shows a
 * toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.panel;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.SettingsRecord;

import text.StringDecoder;

/**
 * Declares no fields. Each piece of per-click state is either a local of onCreate captured by an
 * anonymous listener or lives on disk in the app's files directory and databases.
 */
public class PanelActivity extends Activity
{
   /**
    * Second link of the chain. It decodes a string, cuts it from index 1 and upper-cases it, then
    * hands off to advanceSequence. If the decoded string is empty, substring(1) throws
    * StringIndexOutOfBoundsException and advanceSequence never runs.
    */
   public void continueSequence()
   {
      StringDecoder.decode("", "").substring(1).toUpperCase();
      advanceSequence();
   }

   /**
    * Entry point of the four-method chain, called once near the end of onCreate. Here substring(4)
    * needs a decoded string of at least four characters. A shorter one throws
    * StringIndexOutOfBoundsException out of onCreate before the SettingsRecord is filled or the
    * toast is shown.
    */
   public void beginSequence()
   {
      StringDecoder.decode("", "").substring(4).toUpperCase();
      continueSequence();
   }

   /**
    * Third link. Like continueSequence, it needs a non-empty decoded string for substring(1)
    * before it can reach finishSequence.
    */
   public void advanceSequence()
   {
      StringDecoder.decode("", "").substring(1).toUpperCase();
      finishSequence();
   }

   /**
    * Last link of the chain. It calls no other method of this class and touches no view, file or
    * database, so the chain's only observable effects are the exceptions the substring calls above
    * can throw.
    */
   public void finishSequence()
   {
      Math.pow(Math.sqrt(426), 2);
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {

      // This call has to come first. Activity checks that a subclass called super.onCreate and
      // throws SuperNotCalledException if it did not.
      super.onCreate(savedInstanceState);
      // The layout must be set before every findViewById below. Without it each lookup returns
      // null, and the following setOnClickListener throws NullPointerException.
      setContentView(R.layout.layout_prkyzctxqcdspsg);
      // Declared final so the listener and its delayed Runnable can still reach this view long
      // after onCreate has returned.
      final View scaleUpView = findViewById(R.id.zaymrdpvcxhuvwfkiqeerazs);
      // Each listener is an anonymous class that keeps nothing between clicks. Every click repeats
      // its whole sequence of steps from the start.
      android.view.View.OnClickListener scaleUpListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('v', 'z');
            Intent intent = new Intent();
            // The class name is resolved inside this app's package. If no activity with that
            // decoded name is declared, startActivity throws ActivityNotFoundException, and the
            // scale animation and delayed post below never run for that click.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Scale factors are absolute against the view's own size, not cumulative. A
            // 100-pixel-wide view grows to about 199 pixels over 945 ms, and a second click leaves
            // it at that size instead of doubling it again.
            scaleUpView.animate().scaleX(1.9861337F).scaleY(1.9861337F).setDuration(945).start();
            String secondText = StringDecoder.decode("", "");
            secondText.substring(2);
            secondText.replace('k', 'l');
            // The handler is bound to the main looper, so the Runnable runs on the UI thread,
            // where changing a view is allowed. After 831 ms it sets the view visible, whatever
            // its visibility was in between.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
               @Override
               public void run()
               {
                  scaleUpView.setVisibility(View.VISIBLE);
               }
            }, 831);
         }
      };
      scaleUpView.setOnClickListener(scaleUpListener);
      // Starts an activity, runs one database statement, deletes a file if it exists, then starts
      // a second activity. Each step runs synchronously on the UI thread in that order.
      View cleanupView = findViewById(R.id.drgjwzahevqpxcdioff);
      android.view.View.OnClickListener cleanupListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A new helper is built on every click with version 1. getWritableDatabase creates the
            // database file and calls onCreate only when the file does not exist yet. onUpgrade
            // runs only when the stored version is lower than the requested one, which never holds
            // for a database this helper created at version 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // The decoded format string takes one decoded argument, so the creation
                  // statement is assembled at run time. It runs only on the very first open of
                  // that database file.
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            // Opening for writing can throw SQLiteException, for example if the file cannot be
            // created. That happens before the try, so in that case there is no database to close
            // and the rest of onClick is skipped.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The two decoded values bind, in order, to the ? placeholders of the decoded
               // statement. execSQL returns nothing, so no row count or row id comes back from
               // this step.
               database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               // Closing in finally releases the connection even when the statement fails. The
               // exception still leaves onClick afterwards, so the file delete and second launch
               // below are skipped.
               database.close();
               helper.close();
            }
            Math.max(871, 906);
            String.valueOf(871);
            // The file is looked up by a decoded name under getFilesDir(). It is removed only if
            // it exists, so a missing file is simply passed over.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('s', 'l');
         }
      };
      cleanupView.setOnClickListener(cleanupListener);
      final View readCheckView = findViewById(R.id.inhkdadgvggtkjj);
      android.view.View.OnClickListener readCheckListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {
            // Probes a file without reading it: it is opened only if it exists and is closed
            // straight away. An IOException from opening, such as FileNotFoundException if the
            // file vanished after exists(), is caught by the outer catch and printed.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
               FileReader reader = null;
               if (file.exists()) {
                  reader = new FileReader(file);
               }
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // Translation is absolute from the layout position, in pixels. The view ends 83 px
            // right and 163 px down after 981 ms, and repeat clicks do not push it further.
            readCheckView.animate().translationX(83).translationY(163).setDuration(981).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The pool runs one 84 ms sleep on a worker thread. shutdown lets that task finish but
            // returns at once, so onClick never waits for the sleep.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(84);
               }
            });
            executor.shutdown();
            // Same open, run, close pattern as the cleanup listener. The helper's onCreate fires
            // only if this click is the first to create the file, and finally closes both the
            // database and the helper.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // Second probe of a file under a separately decoded name, with the same
            // exists-then-open-then-close steps and the same printed IOException.
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
               FileReader secondReader = null;
               if (secondFile.exists()) {
                  secondReader = new FileReader(secondFile);
               }
               if (secondReader != null) {
                  try {
                     secondReader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // Two launches in a row, each with its own decoded class name. If the first throws
            // ActivityNotFoundException, the second is never attempted.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
         }
      };
      readCheckView.setOnClickListener(readCheckListener);
      View multiInsertView = findViewById(R.id.wixxubmrmkutzjff);
      android.view.View.OnClickListener multiInsertListener = new android.view.View.OnClickListener() {
         public void onClick(final View clicked)
         {

            // This listener opens and closes a new helper for each of its three statements. Each
            // execSQL therefore runs on its own connection and commits on its own, with no shared
            // transaction. A failure in a later statement leaves the earlier ones in place.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            Math.max(125, 146);
            String.valueOf(125);
            // A single-thread pool runs a 27 ms sleep in the background. shutdown returns
            // immediately, so the database work below starts without waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(27);
               }
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Fires 918 ms later on the UI thread. multiInsertView is the view captured from
            // onCreate, the same one the click arrived on.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  multiInsertView.setVisibility(View.VISIBLE);
               }
            }, 918);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // startActivity only queues the launch and returns, so this translation still starts
            // on this view. It moves the view to 103 px right and 14 px down from its layout
            // position over 756 ms.
            multiInsertView.animate().translationX(103).translationY(14).setDuration(756).start();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
               thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               thirdDatabase.close();
               thirdHelper.close();
            }
         }
      };
      multiInsertView.setOnClickListener(multiInsertListener);
      View shrinkView = findViewById(R.id.lsscbwtsgcuzpzsa);
      android.view.View.OnClickListener shrinkListener = new android.view.View.OnClickListener() {
         public void onClick(final View clicked)
         {

            // Scales the clicked view to about 6% of its size over 806 ms. A ViewPropertyAnimator
            // cancels a running animation of a property when a new one targets that property, so
            // the 44 ms scale to about 91% started further down takes over both scale axes.
            clicked.animate().scaleX(0.06220758F).scaleY(0.06220758F).setDuration(806).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // Both scale axes are set together, so the view keeps its aspect ratio. For example, a
            // 200 by 100 pixel view settles at about 183 by 91 pixels.
            clicked.animate().scaleX(0.9145299F).scaleY(0.9145299F).setDuration(44).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // Two-thread pool used for a single 33 ms background sleep. shutdown lets it finish
            // without blocking onClick.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(33);
               }
            });
            executor.shutdown();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
               thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               thirdDatabase.close();
               thirdHelper.close();
            }
            // Rotation is an absolute angle, so the view turns to 158 degrees within 4 ms and
            // stays there on later clicks. The alpha animation started after the launch below
            // works on a separate property and does not cancel this rotation.
            clicked.animate().rotation(158).setDuration(4).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Alpha 0.5587294 leaves the view at about 56% opacity over 125 ms. A view at reduced
            // alpha still receives clicks.
            clicked.animate().alpha(0.5587294F).setDuration(125).start();
         }
      };
      shrinkView.setOnClickListener(shrinkListener);
      View rotateResetView = findViewById(R.id.lidnzegwoudcjrczc);
      android.view.View.OnClickListener rotateResetListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            // Two background pools each run one sleep, 41 ms and then 65 ms. Each is shut down
            // right after its task is queued, so neither blocks the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(41);
               }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(65);
               }
            });
            secondExecutor.shutdown();
            // Rotation 0 is the view's unrotated state, reached in 57 ms. Because the angle is
            // absolute, this holds however the view was turned before.
            rotateResetView.animate().rotation(0).setDuration(57).start();
         }
      };
      rotateResetView.setOnClickListener(rotateResetListener);
      View insertDeleteView = findViewById(R.id.izzhhwzqbkvykiqodunj);
      android.view.View.OnClickListener insertDeleteListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {
            Math.max(870, 148);
            String.valueOf(870);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the database and runs the decoded statement first. Only after that has
            // committed are the file delete and the launch attempted.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // If execSQL threw above, finally still closes the database, but this delete and the
            // launch below are skipped for that click.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
         }
      };
      insertDeleteView.setOnClickListener(insertDeleteListener);
      View fadeOutView = findViewById(R.id.rnirccjdfdzvmpzw);
      android.view.View.OnClickListener fadeOutListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            // Three-thread pool running one 37 ms sleep in the background. The fade and the file
            // delete below do not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(37);
               }
            });
            executor.shutdown();
            // Fades the view to about 1% opacity over 899 ms. The view becomes nearly invisible
            // but keeps its layout space and still takes clicks, because alpha alone does not
            // disable a view.
            fadeOutView.animate().alpha(0.012146592F).setDuration(899).start();
            Math.max(264, 725);
            String.valueOf(264);
            // The file is removed only if it exists, so repeat clicks after the first delete do
            // nothing here.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }
         }
      };
      fadeOutView.setOnClickListener(fadeOutListener);
      View rotateView = findViewById(R.id.ljhqihttwkesebbpwrnscke);
      android.view.View.OnClickListener rotateListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            // Turns the view to an absolute 189 degrees over 583 ms. A second click finds it
            // already at that angle and shows no further turn.
            rotateView.animate().rotation(189).setDuration(583).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Same open-and-close probe as the other listeners. Nothing is read, and an
            // IOException from opening is printed rather than thrown.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
               FileReader reader = null;
               if (file.exists()) {
                  reader = new FileReader(file);
               }
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            Math.max(710, 839);
            String.valueOf(710);
         }
      };
      rotateView.setOnClickListener(rotateListener);
      View slideView = findViewById(R.id.upnmgjkrqfjlzyjhymxzaqp);
      android.view.View.OnClickListener slideListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {


            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('v', 'x');
            // Three-thread pool running one 96 ms sleep. It returns at once after shutdown, so the
            // database work follows immediately on the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(96);
               }
            });
            executor.shutdown();
            // Same per-click helper pattern. The decoded statement runs with two bound arguments,
            // and database and helper are closed in finally before the launches below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Moves the clicked view to 177 px right and 29 px down of its layout position over
            // 827 ms. Repeat clicks keep it at that offset.
            clicked.animate().translationX(177).translationY(29).setDuration(827).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            String secondText = StringDecoder.decode("", "");
            secondText.substring(1);
            secondText.replace('l', 'h');
         }
      };
      slideView.setOnClickListener(slideListener);
      View fadeRotateView = findViewById(R.id.osbdbmmythbcfoeladodgyo);
      android.view.View.OnClickListener fadeRotateListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(29);
               }
            });
            executor.shutdown();
            // The 500 ms fade to about 69% opacity and the 60 ms turn to 178 degrees further down
            // animate different properties, so neither cancels the other and they overlap.
            clicked.animate().alpha(0.68583244F).setDuration(500).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            Math.max(29, 999);
            String.valueOf(29);
            // Deletes the decoded-name file only if present. This runs after the database step has
            // committed.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
               file.delete();
            }
            clicked.animate().rotation(178).setDuration(60).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
         }
      };
      fadeRotateView.setOnClickListener(fadeRotateListener);
      View shrinkLaunchView = findViewById(R.id.lqyjuklzxnhpmzw);
      android.view.View.OnClickListener shrinkLaunchListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Shrinks the clicked view to about 67% of its size on both axes over 157 ms.
            clicked.animate().scaleX(0.6675216F).scaleY(0.6675216F).setDuration(157).start();
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('i', 'g');
            // The background task sleeps for 0 ms, so it returns as soon as the pool thread picks
            // it up. shutdown then lets the pool end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(0);
               }
            });
            executor.shutdown();
         }
      };
      shrinkLaunchView.setOnClickListener(shrinkLaunchListener);
      final View showLaterView = findViewById(R.id.ylvhneqovhfjqogohgxwup);
      android.view.View.OnClickListener showLaterListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // After the launch request, the main-looper handler makes this view visible again 414
            // ms later on the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  showLaterView.setVisibility(View.VISIBLE);
               }
            }, 414);
            Math.max(97, 446);
            String.valueOf(97);
         }
      };
      showLaterView.setOnClickListener(showLaterListener);
      View toastView = findViewById(R.id.jdaoffeigqhdgir);
      android.view.View.OnClickListener toastListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Opens the decoded-name file only if it exists and closes it at once. Both open and
            // close failures are printed, so the launches below still run.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
               FileReader reader = null;
               if (file.exists()) {
                  reader = new FileReader(file);
               }
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // The 791 ms scale to about 14% and the 69 ms fade to about 37% opacity animate
            // different properties, so both run together.
            toastView.animate().scaleX(0.14128017F).scaleY(0.14128017F).setDuration(791).start();
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('s', 'c');
            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
            // immediately instead of posting it. The toast text is decoded again on every click.
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });
            toastView.animate().alpha(0.3744918F).setDuration(69).start();
         }
      };
      toastView.setOnClickListener(toastListener);
      View writeView = findViewById(R.id.nhihmvpkjkobtryahtlrinee);
      android.view.View.OnClickListener writeListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            // The Throwable catch only rethrows. The inner code handles its own IOExceptions, so
            // only unchecked exceptions can reach it, and Java's precise rethrow therefore lets
            // onClick keep its signature with no throws clause.
            try {
               // Tilts the clicked view to an absolute 2 degrees over 77 ms.
               clicked.animate().rotation(2.0F).setDuration(77).start();
               // Four-thread pool used for one 97 ms background sleep. It is shut down right away
               // without blocking the file write that follows.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() {
                  @Override
                  public void run() {
                     SystemClock.sleep(97);
                  }
               });
               executor.shutdown();
               File file = new File(getFilesDir(), StringDecoder.decode("", ""));
               Writer writer = null;
               try {
                  // FileWriter without the append flag creates the file or truncates an existing
                  // one, so the decoded text replaces any earlier content. An IOException is
                  // printed, and the launch below still runs.
                  writer = new FileWriter(file);
                  writer.write(StringDecoder.decode("", ""));
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  // The writer is null if the constructor failed, so close is attempted only on a
                  // writer that was actually opened. A failing close is printed too.
                  if (writer != null) {
                     try {
                        writer.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);
               String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // Scale to about 97% over 810 ms. Rotation, scale and the alpha animation at the
               // end target different properties, so all three can run at once.
               clicked.animate().scaleX(0.965765F).scaleY(0.965765F).setDuration(810).start();
               ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
               secondExecutor.execute(new Runnable() {
                  @Override
                  public void run() {
                     SystemClock.sleep(74);
                  }
               });
               secondExecutor.shutdown();
               String text = StringDecoder.decode("", "");
               text.substring(4);
               text.replace('j', 'f');
               clicked.animate().alpha(0.99166304F).setDuration(80).start();
            } catch (Throwable thrown) {
               // rethrown unchanged, without wrapping
               throw thrown;
            }
         }
      };
      writeView.setOnClickListener(writeListener);
      final View insertShowView = findViewById(R.id.fpczzfpcdhjxdbom);
      android.view.View.OnClickListener insertShowListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {

            // Runs one statement through a new helper, then requests a launch. The view is made
            // visible only after that, through the delayed post.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Posts to the main looper so that 196 ms later the captured view is set visible on
            // the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  insertShowView.setVisibility(View.VISIBLE);
               }
            }, 196);
         }
      };
      insertShowView.setOnClickListener(insertShowListener);
      View launchWriteView = findViewById(R.id.qsnojlboabzpafdyohr);
      android.view.View.OnClickListener launchWriteListener = new android.view.View.OnClickListener() {
         public void onClick(View clicked)
         {
            // Same rethrow-only guard as the write listener. IOExceptions from the file are
            // handled inside, so only unchecked failures, such as ActivityNotFoundException from
            // the launch, pass through it.
            try {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Launch first, then write. If startActivity throws, the file is left untouched for
            // that click.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
               // Opening creates or truncates the file, and the single write then sets its whole
               // content to the decoded text.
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
         } catch (Throwable thrown) {
            // rethrown unchanged, without wrapping
            throw thrown;
         }
         }
      };
      launchWriteView.setOnClickListener(launchWriteListener);
      View writeToastView = findViewById(R.id.mjeouapuuhxjzrctjftsp);
      android.view.View.OnClickListener writeToastListener = new android.view.View.OnClickListener() {
         public void onClick(final View clicked)
         {
            try {

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Same helper pattern as the other listeners. If execSQL throws, finally closes both
            // objects and the exception leaves onClick through the outer rethrow, skipping the
            // delayed post, write, launches and toast.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('v', 'h');
            // clicked is declared final so this delayed Runnable can use it. 701 ms later it sets
            // that same view visible on the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  clicked.setVisibility(View.VISIBLE);
               }
            }, 701);
            Math.max(264, 637);
            String.valueOf(264);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Overwrites the decoded-name file with decoded text; a failure is printed and the
            // launch below still runs. The close in finally only runs if the writer was created.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer;
            writer = null;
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

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // Already on the UI thread, so the toast is shown immediately, after both launch
            // requests have been made.
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });
         } catch (Throwable thrown) {
            // rethrown unchanged, without wrapping
            throw thrown;
         }
         }
      };
      writeToastView.setOnClickListener(writeToastListener);
      // Runs only after every listener is attached. An exception from the chain's substring calls
      // propagates out of onCreate and skips the SettingsRecord and toast below.
      this.beginSequence();
      // Each of the twelve fields gets its own decode call, filled in order value1 through
      // value12. The record stays a local of onCreate.
      SettingsRecord record = new SettingsRecord();
      record.value1 = StringDecoder.decode("", "");
      record.value2 = StringDecoder.decode("", "");
      record.value3 = StringDecoder.decode("", "");
      record.value4 = StringDecoder.decode("", "");
      record.value5 = StringDecoder.decode("", "");
      record.value6 = StringDecoder.decode("", "");
      record.value7 = StringDecoder.decode("", "");
      record.value8 = StringDecoder.decode("", "");
      record.value9 = StringDecoder.decode("", "");
      record.value10 = StringDecoder.decode("", "");
      record.value11 = StringDecoder.decode("", "");
      record.value12 = StringDecoder.decode("", "");
      // The message comes from a string resource rather than the decoder. It is shown each time
      // onCreate runs, including when the activity is recreated after a configuration change.
      Toast.makeText(this, getString(R.string.tyzpozbrhwwiiqe), Toast.LENGTH_SHORT).show();
   }



}
