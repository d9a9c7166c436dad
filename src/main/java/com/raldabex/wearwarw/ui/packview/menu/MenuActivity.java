/*
 * Builds a menu screen whose buttons each combine short background sleeps, SQLite writes,
 * file-path checks, view animations and launches of other activities in this app's package.
 * onCreate sets the layout, runs prepare, fills an AppConfig with ten decoded strings, shows a
 * toast, then attaches five click listeners. Every activity class name, database name, SQL
 * statement, bind value and file name comes from StringDecoder.decode at the moment it is needed,
 * so what each button touches depends on that decoder's output. The listeners share no state
 * beyond the activity; each one builds and closes its own database helper.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.AppConfig;

import text.StringDecoder;

public class MenuActivity extends Activity {
  public void prepare(){
    // The decoded string must be at least two characters long, otherwise substring(2) throws
    // StringIndexOutOfBoundsException, and because onCreate calls prepare that exception ends the
    // activity's creation.
    StringDecoder.decode("","").substring(2).toUpperCase();
    setupProgressBar();
  }
  
  /**
   * Creates a progress bar in code, shown but disabled; this method does not add it to any layout.
   */
  public void setupProgressBar() {
    ProgressBar view = new ProgressBar(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(false);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   
    // The layout must be set before the findViewById calls below, since they search this layout; a
    // missing id returns null and the following setOnClickListener would throw
    // NullPointerException.
    setContentView(R.layout.layout_qlhmrlnptecodyxypb);
    prepare();
    // Each of the ten AppConfig fields gets its own decode call, so the config is complete before
    // any listener is attached.
    AppConfig config = new AppConfig();
    config.firstValue = StringDecoder.decode("","");
    config.secondValue = StringDecoder.decode("","");
    config.thirdValue = StringDecoder.decode("","");
    config.fourthValue = StringDecoder.decode("","");
    config.fifthValue = StringDecoder.decode("","");
    config.sixthValue = StringDecoder.decode("","");
    config.seventhValue = StringDecoder.decode("","");
    config.eighthValue = StringDecoder.decode("","");
    config.ninthValue = StringDecoder.decode("","");
    config.tenthValue = StringDecoder.decode("","");

    // The toast appears each time onCreate runs, which includes recreation after a configuration
    // change such as rotation.
    Toast.makeText(this,getString(R.string.evdvsmzflvkgsvyrqcwpqjgro),Toast.LENGTH_SHORT).show();

    View view1 = findViewById(R.id.wjxuaajsgowvimyjexqhzty);

    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A fresh three-thread pool is made on every click; shutdown lets the one queued sleep
        // finish and then lets the threads end, without making the click handler wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(45);
          }
        });
        scheduler.shutdown();

        // With version fixed at 1, onCreate runs only when the database file does not exist yet,
        // so its statement is applied once per install, and onUpgrade is never needed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                  StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and helper even when execSQL throws; the exception
        // still leaves onClick after cleanup.
        try {
          // The two decoded values are passed as bind arguments for placeholders in the decoded
          // statement, not pasted into the SQL text.
          db.execSQL(StringDecoder.decode("",""),
                  new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
        } finally {
          db.close();
          helper.close();
        }

        // The write above runs on the main thread, so this fade starts only after it completes.
        view1.animate().alpha(0.80618143f).setDuration(310).start();
      }
    });

    // Declared final so the anonymous listener below can reference the view it animates.
    final View view2 = findViewById(R.id.irmxjvfmlecfiomikzlc);

    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(47);
          }
        });
        scheduler.shutdown();

        view2.animate().rotation(62f).setDuration(287).start();

        // Two activities are started in one click; with default launch modes the second one
        // started ends up in front of the first.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // Constructing a File only forms a path under the app's private files directory; nothing
        // is created on disk.
        new File(getFilesDir(), StringDecoder.decode("",""));
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        Math.max(503, 187);
        String.valueOf(503);
      }
    });


      View view3 = findViewById(R.id.eouhdxojomlmvblvlnvvg);
      view3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              view3.animate().alpha(0.1302216f).setDuration(132).start();
              // The file is deleted only if present; delete's boolean result is not checked, so a
              // failed deletion passes silently before the next activity starts.
              File file = new File(getFilesDir(), StringDecoder.decode("",""));
              if (file.exists()) {
                  file.delete();
              }
              view3.animate().scaleX(0.96632576f).scaleY(0.96632576f).setDuration(193).start();
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
          }
      });


      View view5 = findViewById(R.id.qgwetmeqivbqbmrvwqsim);
      view5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Same open, create-once and close pattern as the first button, using its own helper
              // instance.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                      StringDecoder.decode("",""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
              };
              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  db.execSQL(StringDecoder.decode("",""),
                          new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
              } finally {
                  db.close();
                  helper.close();
              }

              // The activity is started only after the database work finishes, because the write
              // runs synchronously here.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
              view5.animate().translationX(128f).translationY(56f).setDuration(687).start();

              String.valueOf(new Date().getTime());
              System.currentTimeMillis();

              // The runnable is posted to the main looper and runs 372 ms later; until then it
              // holds references to view5 and this activity.
              Handler handler = new Handler(Looper.getMainLooper());
              handler.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      view5.setVisibility(View.VISIBLE);
                  }
              }, 372);
              // This alpha change goes through the same view animator as the translation above,
              // here with a 785 ms duration.
              view5.animate().alpha(0.46052837f).setDuration(785).start();

          }
      });

      View view7 = findViewById(R.id.wonskiblicmfdaqk);
      view7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // This button starts three activities in total, at this line and again at 202 and
              // 216, and then performs a database write of the same form as the other buttons.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
              scheduler.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(5);
                  }
              });
              scheduler.shutdown();
              view7.animate().rotation(248f).setDuration(403).start();


              Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent2);

              Handler handler = new Handler(Looper.getMainLooper());
              // Runs on the main thread 919 ms after the click, after the three activity launches
              // have already been requested.
              handler.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      view7.setVisibility(View.VISIBLE);
                  }
              }, 919);

              new File(getFilesDir(), StringDecoder.decode("",""));

              Intent intent4 = new Intent();
              intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent4);

              // The helper is created after the launches, so the database write happens while the
              // new activities are still starting.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                      StringDecoder.decode("",""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
              };
              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  db.execSQL(StringDecoder.decode("",""),
                          new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
              } finally {
                  db.close();
                  helper.close();
              }

              Math.max(221, 488);
              String.valueOf(221);
          }
      });

      View view8 = findViewById(R.id.rmvsifdsjtwuhcbawlkzn);
      view8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // The activity is requested before the database work, and the scale animation begins
              // before the synchronous write blocks the main thread.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);

              view8.animate().scaleX(1.3134264f).scaleY(1.3134264f).setDuration(783).start();
              SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                      StringDecoder.decode("",""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
              };
              // getWritableDatabase creates the file and runs onCreate on first use; later clicks
              // only open the existing database.
              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  db.execSQL(StringDecoder.decode("",""),
                          new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
              } finally {
                  db.close();
                  helper.close();
              }
          }
      });
    }

}
