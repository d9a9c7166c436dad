/*
 * Builds a screen from the layout_qmesaearngvwfna layout and attaches its own click listener to
 * each of nineteen views, view0 through view18. Each listener runs a fixed sequence of steps: view
 * animations, launches of activities in this app by class name, small file writes, reads or
 * deletions under the app's private files directory, and single SQL statements against SQLite
 * databases that are opened and closed within the same click. Every file name, database name, SQL
 * text, bound argument, class name and toast text is produced by StringDecoder.decode at the
 * moment it is used. The activity has no fields, so a click leaves nothing behind except what it
 * writes to disk or to a database. After the listeners are wired, onCreate calls buildLabel, fills
 * the sixteen entries of a new ConfigHolder2 the same way, and shows a short toast taken from a
 * string resource.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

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

import settings3.ConfigHolder2;

import text.StringDecoder;

/**
 * Every listener below is an anonymous inner class, so it reaches the activity as
 * RqmesaearngvwfnaActivity.this for contexts and toasts. It reaches its own view through a
 * captured local, which Java requires to be effectively final.
 */
public class RqmesaearngvwfnaActivity extends Activity {
   /**
    * Decodes a label and derives an upper-cased copy of it. The substring and toUpperCase calls
    * dereference the decoded value, so a null result from decode would raise NullPointerException
    * inside onCreate.
    */
   public void buildLabel() {
      String label = StringDecoder.decode("",
      "");
      label.substring(0).toUpperCase();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires the super call before any other setup; leaving it out makes the
      // framework throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The content view must be set before any findViewById call. Without it every lookup below
      // returns null, and the following setOnClickListener call throws.
      setContentView(R.layout.layout_qmesaearngvwfna);

      // Each view is fetched once here and captured by its listener, which lets the listener
      // animate the same view it was clicked on.
      View view0 = findViewById(R.id.cxdgxyxndxaqejukopr);
      view0.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Constructing a File only builds a path object under getFilesDir(); it neither
            // creates nor checks anything on disk.
            new File(getFilesDir(), StringDecoder.decode("",
            ""));
            // ViewPropertyAnimator runs asynchronously. This fade to about 15 percent opacity over
            // 489 ms keeps going while the rest of the handler runs on the UI thread.
            view0.animate().alpha(0.15183479F).setDuration(489L).start();
            // The helper is an anonymous subclass pinned at schema version 1. onCreate runs only
            // when the database file does not yet exist, and the empty onUpgrade is never reached
            // while the version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // String.format inserts the second decoded string into the first one as its
                  // format argument. The resulting statement is the schema that creates the
                  // database.
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            // getWritableDatabase opens or creates the file on the UI thread. On the first open it
            // calls the onCreate above before returning.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The two decoded strings are bound to the statement's placeholders in order. This
            // keeps their contents from being parsed as SQL, and the number of placeholders must
            // equal two.
            try {
               database.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               // The finally block closes the database and then the helper even when execSQL
               // throws SQLException. That exception then leaves onClick and is not caught here.
               database.close();
               helper.close();
            }
            // An explicit intent names its target by this app's package plus a decoded class name.
            // If that class is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            // startActivity returns at once. The new screen appears only after this handler
            // returns, so every following step still runs first.
            startActivity(intent);

            // Each click creates a new one-thread pool. The 42 ms sleep runs on that worker
            // thread, not on the UI thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(42L);
               }
            });
            // shutdown accepts no new tasks but lets the queued sleep finish, after which the
            // pool's thread ends.
            service.shutdown();
            // Scale and alpha are different properties, so this 1.404x growth over 387 ms runs
            // alongside the earlier fade rather than replacing it.
            view0.animate().scaleX(1.4043967F).scaleY(1.4043967F).setDuration(387L).start();
            String s =  StringDecoder.decode("",
            "");
            // substring(1) needs a decoded string of at least one character and throws
            // StringIndexOutOfBoundsException on an empty one.
            s.substring(1);
            s.replace('g', 'z');
         }
      });

      View view1 = findViewById(R.id.vdolndudiwganyqkbicrblfi);
      view1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            // Launches its target before the file and toast steps below. Those steps therefore run
            // while the launch is still pending.
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            Math.max(513, 478);
            String.valueOf(513);
            File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            // The exists check keeps delete from being attempted on a missing path. delete reports
            // failure only through its return value, which is not checked.
            if (file.exists()) {
               file.delete();
            }
            String s =  StringDecoder.decode("",
            "");
            // substring(0) returns the string itself, so this call cannot throw on a non-null
            // value.
            s.substring(0);
            s.replace('a', 'p');
            // onClick already runs on the UI thread, so runOnUiThread runs this toast immediately
            // instead of posting it.
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
                  ""), Toast.LENGTH_SHORT).show();
               }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A second explicit launch follows the first. Both activities are started in order,
            // and the one started last ends up on top of the back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent2);
         }
      });

      View view2 = findViewById(R.id.kkxjdxgvwbfbnpxndinmfagtz);
      view2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Math.max(840, 696);
            String.valueOf(840);
            // Two core threads are requested, but only one 28 ms sleep task is submitted. After
            // shutdown the pool ends once that task finishes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(28L);
               }
            });
            service.shutdown();
         }
      });

      View view3 = findViewById(R.id.gamcptrpyjxwjlbmvg);
      view3.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // translationX and translationY are offsets from the layout position, not increments.
            // Repeated clicks keep the view at (194, 188) pixels rather than moving it further.
            view3.animate().translationX(194.0F).translationY(188.0F).setDuration(180L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Same open, execute and close cycle as in view0's handler. The database name and
            // statement come from this handler's own decode calls.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database.close();
               helper.close();
            }
            // This alpha animation targets 0.538 over 706 ms. It takes effect after the database
            // work above has already blocked the UI thread.
            view3.animate().alpha(0.53831595F).setDuration(706L).start();
            String s =  StringDecoder.decode("",
            "");
            // substring(2) requires the decoded string to have at least two characters, otherwise
            // it throws.
            s.substring(2);
            s.replace('n', 's');
            // A second, independent helper opens its own connection and is closed before the
            // handler returns. The two cycles never hold the database open at the same time.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database1.close();
               helper1.close();
            }
         }
      });

      View view4 = findViewById(R.id.ohwbbiaerbrmkvi);
      view4.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // FileWriter creates the file if it is missing and truncates it otherwise, so each
            // click replaces the content rather than appending to it.
            File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            FileWriter writer = null;
            try {
               writer = new FileWriter(file);
               writer.write(StringDecoder.decode("",
               ""));
            } catch (IOException e) {
               // A write failure is only printed, and the handler carries on with the animations
               // and the launch.
               e.printStackTrace();
            } finally {
               // The close sits in its own try so that a failure while closing cannot escape the
               // finally block. The null check covers the case where the FileWriter constructor
               // itself threw.
               try {
                  if (writer != null) writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            // The three scale animations below start in quick succession on the same properties.
            // Each start cancels the running scale, so the view settles at 1.652x after 866 ms.
            view4.animate().scaleX(0.64290106F).scaleY(0.64290106F).setDuration(186L).start();
            File file1 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            // Deletes only if present. The earlier write and this delete may target the same path
            // or different ones, depending on what decode returns.
            if (file1.exists()) {
               file1.delete();
            }
            view4.animate().scaleX(1.0097275F).scaleY(1.0097275F).setDuration(558L).start();
            new File(getFilesDir(), StringDecoder.decode("",
            ""));
            view4.animate().scaleX(1.6522905F).scaleY(1.6522905F).setDuration(866L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
         }
      });

      View view5 = findViewById(R.id.xxlwgqeruvedowgkhberqvva);
      view5.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Same truncate-and-write pattern as view4's handler. The database statement below
            // runs only after the writer has been closed.
            File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            FileWriter writer = null;
            try {
               writer = new FileWriter(file);
               writer.write(StringDecoder.decode("",
               ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               try {
                  if (writer != null) writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The database step runs even when the file write above failed, because that
            // IOException is swallowed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database.close();
               helper.close();
            }
         }
      });

      View view6 = findViewById(R.id.byfuxjztzpyketgvjgrfcwpec);
      view6.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // rotation sets an absolute angle. The first click turns the view to 210 degrees, and
            // later clicks leave it there.
            view6.animate().rotation(210.0F).setDuration(397L).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            // The reader is opened only when the file exists and is closed in finally. A file
            // removed between the check and the open raises FileNotFoundException, an IOException
            // that is caught and printed.
            FileReader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               try {
                  if (reader != null) reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            // Runs between the two file checks on the UI thread, so the second check sees any
            // change made by this database step's own file handling.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database.close();
               helper.close();
            }
            // Same guarded open and close as above, using its own decoded name.
            File file1 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            FileReader reader1 = null;
            try {
               if (file1.exists()) {
                  reader1 = new FileReader(file1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               try {
                  if (reader1 != null) reader1.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
      });

      View view7 = findViewById(R.id.ydwdabogjdncsviksbnftcokh);
      view7.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            view7.animate().alpha(0.19153744F).setDuration(681L).start();
            // The toast is shown immediately, because this code is already on the UI thread.
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
                  ""), Toast.LENGTH_SHORT).show();
               }
            });
            Math.max(679, 783);
            String.valueOf(679);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            // The file check runs after startActivity, still before the launched screen appears.
            File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            FileReader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               try {
                  if (reader != null) reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
      });

      View view8 = findViewById(R.id.yqknlhgwcttelquqqyfkkzol);
      view8.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Fades the view toward 0.893 alpha over 594 ms while the two database cycles below
            // run.
            view8.animate().alpha(0.89289254F).setDuration(594L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database.close();
               helper.close();
            }
            // The launch is placed between the two database cycles, so the first statement has
            // already committed when the target activity is requested.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            String s =  StringDecoder.decode("",
            "");
            s.substring(0);
            s.replace('i', 'o');
            // The second cycle repeats the open, execute and close pattern with its own decoded
            // name and arguments.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database1.close();
               helper1.close();
            }
         }
      });

      View view9 = findViewById(R.id.mncbubjdqvfvhqdks);
      view9.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // A sleep of 15 ms runs on a new two-thread pool that is shut down at once. The
            // handler never waits for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(15L);
               }
            });
            service.shutdown();
            // Shrinks the view to about 0.166x over 899 ms. The rotation below is a different
            // property, so both animations run together.
            view9.animate().scaleX(0.166489F).scaleY(0.166489F).setDuration(899L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view9.animate().rotation(131.0F).setDuration(661L).start();
            // The second launch is requested after the first, so it sits above it once both start.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent2);
         }
      });

      View view10 = findViewById(R.id.scnuncxvteqsatgxmg);
      view10.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            // Four core threads are requested for a single 8 ms sleep task. The pool winds down
            // after shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(8L);
               }
            });
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
         }
      });

      View view11 = findViewById(R.id.pblcycjsssdyukdbzlfi);
      view11.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            String s =  StringDecoder.decode("",
            "");
            s.substring(1);
            s.replace('h', 'o');
            // Sets absolute translation offsets of (51, 104) over 625 ms. Repeating the click does
            // not move the view further.
            view11.animate().translationX(51.0F).translationY(104.0F).setDuration(625L).start();
            new File(getFilesDir(), StringDecoder.decode("",
            ""));
         }
      });

      View view12 = findViewById(R.id.haoyabeiwubzgzvmoaqaayk);
      view12.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
                  ""), Toast.LENGTH_SHORT).show();
               }
            });
            String s =  StringDecoder.decode("",
            "");
            // substring(4) throws unless the decoded string has at least four characters.
            s.substring(4);
            s.replace('b', 'l');
         }
      });

      View view13 = findViewById(R.id.hcsvmukiwapsxjd);
      view13.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The statement is executed and both handles are closed before the launch below, so
            // the write is finished when the next activity starts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
         }
      });

      View view14 = findViewById(R.id.ssccsqvqnheaxggvw);
      view14.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Fades toward 0.634 alpha over 879 ms. The scale animation at the end of this handler
            // runs alongside it.
            view14.animate().alpha(0.6343638F).setDuration(879L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            // Sleeps 99 ms on a new four-thread pool between the two launches. The UI thread does
            // not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(99L);
               }
            });
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent2);
            File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            // Truncates and writes the file using the same null-checked close in a nested try as
            // the other writers.
            FileWriter writer = null;
            try {
               writer = new FileWriter(file);
               writer.write(StringDecoder.decode("",
               ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               try {
                  if (writer != null) writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            String s =  StringDecoder.decode("",
            "");
            s.substring(2);
            s.replace('a', 's');
            // A separate pool from the one above, created and shut down the same way for a 1 ms
            // sleep.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(1L);
               }
            });
            service1.shutdown();
            view14.animate().scaleX(1.2570264F).scaleY(1.2570264F).setDuration(603L).start();
         }
      });

      View view15 = findViewById(R.id.esltjgzfuhskqvvqx);
      view15.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The main looper runs this 630 ms later and makes the view visible. Because the alpha
            // animation does not change visibility, this has no visible effect unless other code
            // hides the view in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  view15.setVisibility(View.VISIBLE);
               }
            }, 630L);
            view15.animate().alpha(0.31642693F).setDuration(747L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            // The database write happens between the two launches, on the UI thread, before this
            // handler returns.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent2);
            // Only builds a path; nothing on disk changes here.
            new File(getFilesDir(), StringDecoder.decode("",
            ""));
         }
      });

      View view16 = findViewById(R.id.hfvoyjlobpaymfp);
      view16.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Launches first. The file path, two database cycles and second launch that follow all
            // run before the first target appears.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("",
            ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent2);
            // The second helper reopens its database after the first cycle closed it, so the two
            // connections never overlap.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
            ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",
                  ""), StringDecoder.decode("",
                  "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL(StringDecoder.decode("",
               ""), new String[]{StringDecoder.decode("",
               ""), StringDecoder.decode("",
               "")});
            } finally {
               database1.close();
               helper1.close();
            }
         }
      });

      View view17 = findViewById(R.id.qiyarkiejukkumcvujaepw);
      view17.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
            // Makes the view visible again 768 ms after the click. The runnable is posted to the
            // main looper, not tied to this activity being in front.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  view17.setVisibility(View.VISIBLE);
               }
            }, 768L);
         }
      });

      View view18 = findViewById(R.id.bsopbsakxvyofuehgybqrlth);
      view18.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            view18.animate().alpha(0.5888804F).setDuration(719L).start();
            // Fires after 84 ms, long before the 719 ms fade ends. The fade continues after the
            // view is set visible.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  view18.setVisibility(View.VISIBLE);
               }
            }, 84L);
            view18.animate().rotation(51.0F).setDuration(241L).start();
            // Removes the named file when present, before the toast and the launch.
            File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            if (file.exists()) {
               file.delete();
            }
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(RqmesaearngvwfnaActivity.this, StringDecoder.decode("",
                  ""), Toast.LENGTH_SHORT).show();
               }
            });
            // Sets absolute offsets of (88, 105) over 706 ms, alongside the running fade and the
            // 51-degree rotation.
            view18.animate().translationX(88.0F).translationY(105.0F).setDuration(706L).start();
            new File(getFilesDir(), StringDecoder.decode("",
            ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));

            startActivity(intent);
         }
      });


      // Runs after all nineteen listeners are attached. A throw here would abort onCreate after
      // the listeners were already wired.
      buildLabel();
      // Only a local variable refers to this ConfigHolder2 here. Each of its sixteen entries
      // receives its own decode call.
      ConfigHolder2 configHolder2 = new ConfigHolder2();
      configHolder2.firstEntry = StringDecoder.decode("", "");
      configHolder2.secondEntry = StringDecoder.decode("", "");
      configHolder2.thirdEntry = StringDecoder.decode("", "");
      configHolder2.fourthEntry = StringDecoder.decode("", "");
      configHolder2.fifthEntry = StringDecoder.decode("", "");
      configHolder2.sixthEntry = StringDecoder.decode("", "");
      configHolder2.seventhEntry = StringDecoder.decode("", "");
      configHolder2.eighthEntry = StringDecoder.decode("", "");
      configHolder2.ninthEntry = StringDecoder.decode("", "");
      configHolder2.tenthEntry = StringDecoder.decode("", "");
      configHolder2.eleventhEntry = StringDecoder.decode("", "");
      configHolder2.twelfthEntry = StringDecoder.decode("", "");
      configHolder2.thirteenthEntry = StringDecoder.decode("", "");
      configHolder2.fourteenthEntry = StringDecoder.decode("", "");
      configHolder2.fifteenthEntry = StringDecoder.decode("", "");
      configHolder2.sixteenthEntry = StringDecoder.decode("", "");
      // Shown every time onCreate runs, which includes each time the activity is recreated, for
      // example after a configuration change.
      Toast.makeText(this, getString(R.string.iocydlzbtdrzreneasrqlicyz),
              Toast.LENGTH_SHORT).show();
   }
}
