/*
 * Sets up a screen whose six clickable views each run a fixed sequence of independent steps when
 * tapped. The steps are starting activities in this package by class names from
 * StringDecoder.decode, animating the tapped view, running a short sleep on a new thread pool,
 * opening, writing or deleting files in the app's internal files directory, and opening a SQLite
 * database to run one statement with two bound arguments. The handlers share no fields; they meet
 * only through the activity context and the files and databases named by decoded strings. After
 * wiring the listeners, onCreate builds switches, fills a ToastUtil and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import model.ToastUtil;

import text.StringDecoder;

public class FileDbDemoActivity extends Activity {

  /**
   * Builds a Switch on this activity's context and makes it visible and enabled; the instance is
   * held only in this local variable.
   */
  public void configureSwitch() {
    Switch switch1 = new Switch(FileDbDemoActivity.this);
    switch1.setVisibility(View.VISIBLE);
    switch1.setEnabled(true);
  }

  /**
   * Builds its own Switch the same way and then calls configureSwitch, so one call constructs two
   * Switch objects in turn.
   */
  public void refreshSwitch() {
    Switch switch11 = new Switch(FileDbDemoActivity.this);
    switch11.setVisibility(View.VISIBLE);
    switch11.setEnabled(true);
    configureSwitch();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, and setContentView must run before any findViewById
    // below; otherwise the lookups return null and the setOnClickListener calls throw
    // NullPointerException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fpqsfeufgcktjqafkfannug);
    // Declared final so the anonymous listener can capture it and animate the same view it is
    // attached to.
    final View button = findViewById(R.id.ehkkoklvnvxuibswhuwu);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // An explicit component inside this app's own package; if no activity with that class name
        // is declared, startActivity throws ActivityNotFoundException out of onClick and the
        // remaining steps are skipped.
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        String dateTime = String.valueOf(new Date().getTime());
        long timeStamp = System.currentTimeMillis();
        // Creates a four-thread scheduled pool and hands it one 81 ms sleep; shutdown lets that
        // queued task finish but refuses new ones, and the click handler does not wait for it.
        ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
        scheduledThreadPoolExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(81L);
          }
        });
        scheduledThreadPoolExecutor.shutdown();
        // Constructing a File only builds a path under the internal files directory; nothing on
        // disk is touched here.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Moves the view 79 px right and 101 px down over 279 ms; translation is relative to the
        // view's laid-out position, so repeated clicks keep the same target.
        button.animate().translationX(79.0F).translationY(101.0F)
                .setDuration(279L)
                .start();
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(secondIntent);
        // Scales the button to about 54% over 811 ms; this chain sets scale properties, not
        // translation, so it runs alongside the move started above.
        button.animate().scaleX(0.53629744F).scaleY(0.53629744F).setDuration(811L).start();
        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader fileReader = null;
        // The reader is opened only if the file exists; when it is absent, fileReader stays null
        // and the handler returns early. Nothing is read: the reader is only opened and then
        // closed.
        try {
          if (file6.exists()) {
            // FileReader throws FileNotFoundException, a subclass of IOException, when the path
            // exists but cannot be opened, for example when it is a directory.
            fileReader = new FileReader(file6);
          }
          if (fileReader == null) {
            return;
          }
        } catch (IOException e) {
          e.printStackTrace();
          return;
        } finally {
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    final View view1 = findViewById(R.id.uuycuisznhtsrjrrepesejjs);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Shrinks this view to about 80% of its size over 255 ms.
        view1.animate().scaleX(0.7985145F).scaleY(0.7985145F).setDuration(255L).start();
        String decodedText = StringDecoder.decode("", "");
        // substring(0) gives the same characters, and replace swaps every 'f' for 'v' in a new
        // string; decodedText itself is left unchanged because strings are immutable.
        String tail = decodedText.substring(0);
        String replaced = decodedText.replace('f', 'v');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        // onClick already runs on the main thread, so runOnUiThread runs this toast at once
        // instead of posting it.
        runOnUiThread(
                new Runnable() {
                  @Override
                  public void run() {
                    Toast
                            .makeText(
                                    FileDbDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT)
                            .show();
                  }
                }
        );
        final File primaryFile = new File(
                getFilesDir(),
                StringDecoder.decode("", ""));
        // Queues a visibility update on the main looper 770 ms after the click; nothing cancels
        // it, so each click queues another one.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                  @Override
                  public void run() {
                    view1.setVisibility(View.VISIBLE);
                  }
                }, 770L);

        // Version 1 with a null cursor factory; the helper's onCreate runs only when
        // getWritableDatabase finds no existing database file, and onUpgrade stays empty because
        // the version passed here never rises above 1.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(final SQLiteDatabase db) {
            // String.format fills the decoded template with the decoded argument, and the result
            // runs once as the schema statement.
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening happens outside the try, so if it throws SQLiteException there is no database
        // handle and the finally block below never runs.
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
          // This execSQL overload binds the two decoded strings to the statement's placeholders in
          // order and returns no rows, so the statement is meant for writes, not queries.
          writableDatabase.execSQL(StringDecoder.decode("", ""),
                  new String[]{
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                  });
        } finally {
          // The database is closed before its helper, and the finally block does this even when
          // execSQL throws.
          writableDatabase.close();
          sqLiteOpenHelper.close();
        }
      }

    });
    final View view2 = findViewById(R.id.vrkqjxyvxmhjdaaolypizuv);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Fades this view to about 62% opacity over 881 ms.
        view2.animate()
                .alpha(0.6169379F)
                .setDuration(881L)
                .start();
        // One-thread pool running a single 92 ms sleep; shutdown lets it finish and then the
        // thread ends.
        ScheduledExecutorService firstExecutorService =
                Executors.newScheduledThreadPool(1);
        firstExecutorService.execute(
                new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(92L);
                  }
                }
        );
        firstExecutorService.shutdown();
        String currentTime = String.valueOf(new Date().getTime());
        long returnValue   = System.currentTimeMillis();
        File  file7        = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer fileWriter  = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // contents rather than appending to them.
          fileWriter = new FileWriter(file7);
          fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              // close flushes the buffered text to disk; if write failed, the catch logs the error
              // and this block still closes the writer.
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(final SQLiteDatabase db) {
            db.execSQL(
                    String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Same open, execute and close sequence as the other handlers, with its own helper
        // instance; each click opens and closes the database again.
        final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""),
                  new String[]{
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                  });
        } finally {
          writableDatabase1.close();
          sqLiteOpenHelper1.close();
        }
        File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A second one-thread pool, this time sleeping 4 ms before its thread ends.
        ScheduledExecutorService scheduledExecutorService =
                Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(
                new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(4L);
                  }
                }
        );

        scheduledExecutorService.shutdown();
        // A new alpha animation on the same view supersedes the one started earlier in this click,
        // so the view ends near 63% opacity after 978 ms.
        view2.animate()
                .alpha(0.626783F)
                .setDuration(978L)
                .start();
        // Math.max(105, 727) gives 727, while numberText is "105".
        int larger = Math.max(105, 727);
        String numberText = String.valueOf(105);
      }
    });

    final View photoButton = findViewById(R.id.pnfpxqqzjhmrwfdevxca);
    photoButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // In this handler the database write comes first, so a failure in getWritableDatabase
        // stops the click before any of the file or toast steps run.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(final SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode("", ""),
                  new String[]{
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                  });
        } finally {
          writableDatabase2.close();
          sqLiteOpenHelper2.close();
        }
        // Three-thread pool used for one 40 ms sleep and then shut down.
        ScheduledExecutorService scheduledExecutorService1
                = Executors.newScheduledThreadPool(3);
        scheduledExecutorService1.execute(
                new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(40L);
                  }
                }
        );

        scheduledExecutorService1.shutdown();
        File laterFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Grows the button to about 116% over 83 ms.
        photoButton.animate()
                .scaleX(1.162284F)
                .scaleY(1.162284F)
                .setDuration(83L)
                .start();
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader fileReader = null;
        // A failure here does not stop the handler
        try {
          if (readFile.exists()) {
            fileReader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Shows the decoded message as a short toast right away, since the handler is already on
        // the main thread.
        runOnUiThread(
                new Runnable() {
                  @Override
                  public void run() {
                    Toast
                            .makeText(
                                    FileDbDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT)
                            .show();
                  }
                }
        );
        // The early returns in this block come at the very end of onClick, so they skip no later
        // work; the finally block still closes any opened reader.
        File runTaskFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        fileReader = null;
        try {
          if (runTaskFile.exists()) {
            fileReader = new FileReader(runTaskFile);
          }
          if (fileReader == null) {
            return;
          }
        } catch (IOException e) {
          e.printStackTrace();
          return;
        } finally {
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    final View createFileView         = findViewById(R.id.mrgqribzjgbytcohnk);
    createFileView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This handler launches three activities in sequence; each startActivity only queues a
        // launch, and the remaining steps run before any of them appears.
        Intent           intent      = new Intent();
        intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent);
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        // exists is checked first, and the boolean that delete returns is ignored, so a failed
        // delete goes unnoticed.
        if (f.exists()) {
          f.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent2);
        // Two separate helpers run here one after the other; each has its own name argument, its
        // own schema statement and its own insert-style call with two bound values, and each is
        // closed before the next opens.
        SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(final SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
          writableDatabase3.execSQL(StringDecoder.decode("", ""),
                  new String[]{
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                  });
        } finally {
          writableDatabase3.close();
          sqLiteOpenHelper3.close();
        }
        String currentDate = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(final SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
        try {
          writableDatabase4.execSQL(StringDecoder.decode("", ""),
                  new String[]{
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                  });
        } finally {
          writableDatabase4.close();
          sqLiteOpenHelper4.close();
        }
        final Intent junkIntentOuterOutside100 = new Intent();
        junkIntentOuterOutside100.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(junkIntentOuterOutside100);
        // Toast after all writes, so it shows only if both database steps completed without
        // throwing.
        runOnUiThread(
                new Runnable() {
                  @Override
                  public void run() {
                    Toast
                            .makeText(
                                    FileDbDemoActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT)
                            .show();
                  }
                }
        );
      }
    });

    final View optButton = findViewById(R.id.zgejhzuiuxbzotiogoqt);
    optButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Shrinks the button to about 48% over 162 ms; Math.max(989, 450) below gives 989.
        optButton.animate().scaleX(0.47547233F).scaleY(0.47547233F).setDuration(162L).start();
        int larger = Math.max(989, 450);
        String numberText = String.valueOf(989);
        SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(final SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
        try {
          writableDatabase5.execSQL(StringDecoder.decode("", ""),
                  new String[]{
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                  });
        } finally {
          writableDatabase5.close();
          sqLiteOpenHelper5.close();
        }
        // The activity starts only after the database statement has run and the database has been
        // closed.
        final Intent junkIntentOuterOutside100 = new Intent();
        junkIntentOuterOutside100.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(junkIntentOuterOutside100);
      }
    });

    final View delButton = findViewById(R.id.rpavtdaqknwmqgercn);
    delButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String dateTime = String.valueOf(new Date().getTime());
        long timeStamp = System.currentTimeMillis();
        final Intent junkIntentOuterOutside100 = new Intent();
        junkIntentOuterOutside100.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(junkIntentOuterOutside100);
        // Rotates the button to 48 degrees over 817 ms; rotation is absolute, so later clicks keep
        // the same angle.
        delButton.animate().rotation(48.0F).setDuration(817L).start();
        String decodedText = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // two characters, which would end the click before the database step.
        String tail = decodedText.substring(2);
        String replaced = decodedText.replace('x', 'y');
        // The same single-statement database sequence as the other handlers, closed in the finally
        // block even if execSQL throws.
        SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(final SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
        try {
          writableDatabase6.execSQL(StringDecoder.decode("", ""),
                  new String[]{
                          StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")
                  });
        } finally {
          writableDatabase6.close();
          sqLiteOpenHelper6.close();
        }
      }
    });

    // Runs after every listener is attached; it builds two Switch objects through refreshSwitch
    // and configureSwitch.
    refreshSwitch();

    // A new ToastUtil whose eight text fields are each set from a decoded string; the object stays
    // local to onCreate.
    ToastUtil util = new ToastUtil();
    util.text1 = StringDecoder.decode("", "");
    util.text2 = StringDecoder.decode("", "");
    util.text3 = StringDecoder.decode("", "");
    util.text4 = StringDecoder.decode("", "");
    util.text5 = StringDecoder.decode("", "");
    util.text6 = StringDecoder.decode("", "");
    util.text7 = StringDecoder.decode("", "");
    util.text8 = StringDecoder.decode("", "");

    // Text comes from the string resource, and this toast shows once each time onCreate runs.
    Toast.makeText(FileDbDemoActivity.this, getString(R.string.ufppimgotqbiykbk), Toast.LENGTH_SHORT).show();

  }
}
