/*
 * Inflates one layout and gives six of its views click handlers that mix view animations with side
 * effects in the app's private storage. The side effects are writing or deleting a file under
 * getFilesDir(), opening a SQLite database through an anonymous SQLiteOpenHelper to run one
 * statement with two bound arguments, and launching activities of this package by class name.
 * Every file name, database name, SQL text, argument and target class comes from
 * text.StringDecoder.decode. Several handlers also create short-lived executors that sleep a few
 * milliseconds on a background thread. onCreate then calls resetState, fills a model.ConfigHolder
 * and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedActionsActivity  extends Activity{
	/**
	 * Builds a FrameLayout with this activity as its context and marks it visible but disabled;
	 * the view lives only in this local variable.
	 */
	public void hideViewFrame() {
        View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
    }
    

    public void resetState() {
        // Squaring the square root gives 83 up to double rounding.
        double primaryMetric = Math.pow(Math.sqrt(83), 2);
        hideViewFrame();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before any other setup here.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since each looked-up view is
		// dereferenced right away to attach a listener.
		setContentView(R.layout.layout_meagshkblkmjlrejxeiwrpdrd);
		
		
		 // The view is captured by its anonymous listener, so the local must stay effectively
		 // final.
		 View rotateView = findViewById(R.id.tqrynohitdhqhfofxzzyg);
      rotateView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // The file sits in app-internal storage, which needs no storage permission.
              File flagFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
              Writer writer = null;
              try {
                  // FileWriter creates the file or truncates an existing one before the write.
                  writer = new FileWriter(flagFile);
                  writer.write(text.StringDecoder.decode("", ""));
              } catch (IOException e) {
                  e.printStackTrace();
              } finally {
                  // The writer is null if the FileWriter constructor threw, so close is only
                  // attempted on an opened writer.
                  if (writer != null) {
                      try {
                          writer.close();
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
              }
              // Two threads are allotted but only one sleep task is submitted; shutdown lets that
              // task finish and refuses new ones, and the click thread does not wait for it.
              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
              scheduler.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(35);
                  }
              });
              scheduler.shutdown();
              // With version fixed at 1, onCreate runs only when the database file does not yet
              // exist, and onUpgrade is never reached.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      // The DDL is built by String.format, substituting one decoded value into a
                      // decoded template.
                      String ddl = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                      db.execSQL(ddl);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };

              // getWritableDatabase opens or creates the database, triggering onCreate on first
              // use; the work runs on the UI thread inside the click.
              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  String sql = text.StringDecoder.decode("", "");
                  // The two array elements are bound in order to the statement's placeholders.
                  db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
              } finally {
                  db.close();
                  helper.close();
              }

              // rotation sets an absolute angle of 335 degrees, so a second click starts no
              // further turn once the view is already there.
              rotateView.animate().rotation(335).setDuration(824).start();

              File oldFlag = new File(getFilesDir(), text.StringDecoder.decode("", ""));
              // The exists check keeps delete from being called on a missing file.
              if (oldFlag.exists()) oldFlag.delete();
              Intent intent = new Intent();
              // The target class is resolved inside this app's own package; startActivity throws
              // ActivityNotFoundException if it is not declared in the manifest.
              intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
              startActivity(intent);
              ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
              scheduler2.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(19);
                  }
              });
              scheduler2.shutdown();
              int extra = Math.max(433, 209);
              String mode = String.valueOf(433);
              // Scale animates different properties from the earlier rotation, so both run on the
              // same ViewPropertyAnimator at once, the scale reaching 1.1435745 after 599 ms.
              rotateView.animate().scaleX(1.1435745f).scaleY(1.1435745f).setDuration(599).start();
          }
      });

      View moveView = findViewById(R.id.cosoqwvtzlghtknpzybshvx);
      moveView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              File flagFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
              // Deletion happens only when the file exists, so clicking this view first is
              // harmless.
              if (flagFile.exists()) {
                  flagFile.delete();
              }

              // Translation offsets of 111 and 164 pixels are absolute from the layout position,
              // so repeated clicks leave the view where it is.
              moveView.animate().translationX(111).translationY(164).setDuration(923).start();
              int extra = Math.max(679, 775);
              String mode = String.valueOf(679);
          }
      });

      View revealView = findViewById(R.id.vdkcwdowzgcatpn);
      revealView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Intent intent = new Intent();
              // This handler starts four activities in turn, each with its own decoded class name.
              intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
              startActivity(intent);
              File flagFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
              // The click already runs on the UI thread, so runOnUiThread executes the toast
              // immediately rather than queuing it.
              runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                      Toast.makeText(AnimatedActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
              });
              Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
              startActivity(intent2);
              // The visibility change is posted to the main looper and runs about 9 ms later,
              // after this click handler returns.
              new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      revealView.setVisibility(View.VISIBLE);
                  }
              }, 9);
              Intent intent3 = new Intent();
              intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
              startActivity(intent3);
              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
              scheduler.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(44);
                  }
              });
              scheduler.shutdown();
              Intent intent4 = new Intent();
              intent4.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
              startActivity(intent4);
          }
      });

      View spinView = findViewById(R.id.nynknieypgsruvqypkvyspio);
      spinView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // Both executors here follow the same pattern: one sleep task, then shutdown without
              // waiting.
              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
              scheduler.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(47);
                  }
              });
              scheduler.shutdown();

              // Rotates to an absolute 26 degrees over 163 ms.
              spinView.animate().rotation(26).setDuration(163).start();

              String flagName = text.StringDecoder.decode("", "");
              flagName.substring(3);
              flagName.replace('f', 'l');

              ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
              scheduler2.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(72);
                  }
              });
              scheduler2.shutdown();

              // Same open, execute and close sequence as the rotate handler, with its own decoded
              // names and arguments.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String ddl = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                      db.execSQL(ddl);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };

              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  String sql = text.StringDecoder.decode("", "");
                  db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
              } finally {
                  db.close();
                  helper.close();
              }
          }
      });

      View fadeView = findViewById(R.id.tzxepiagjnyneegwqfoacdo);
      fadeView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // The activity launch comes before the database work, so the new activity is
              // requested even if the SQL step later throws.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
              startActivity(intent);

              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String ddl = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                      db.execSQL(ddl);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };

              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  String sql = text.StringDecoder.decode("", "");
                  db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
              } finally {
                  db.close();
                  helper.close();
              }

              // Alpha goes to 0.4232995 over 827 ms while the scale animation below runs at the
              // same time on separate properties.
              fadeView.animate().alpha(0.4232995f).setDuration(827).start();
              // After 485 ms the view is set visible; alpha is a separate property, so this does
              // not undo the fade.
              new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      fadeView.setVisibility(View.VISIBLE);
                  }
              }, 485);
              // Scales both axes to 0.6437403 over 640 ms, finishing before the 827 ms fade.
              fadeView.animate().scaleX(0.6437403f).scaleY(0.6437403f).setDuration(640).start();
          }
      });

      View scaleView = findViewById(R.id.awkwkttfpwziztgdx);
      scaleView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // The scale animation waits until this database work returns, because both run in
              // order on the UI thread.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      String ddl = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                      db.execSQL(ddl);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };

              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  String sql = text.StringDecoder.decode("", "");
                  db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
              } finally {
                  db.close();
                  helper.close();
              }

              // Scales both axes to 1.1743029 over 849 ms.
              scaleView.animate().scaleX(1.1743029f).scaleY(1.1743029f).setDuration(849).start();
          }
      });

		// Runs after all six listeners are attached, still within onCreate.
		resetState();

        // Three fields of a fresh ConfigHolder are set from decoded values; the object is local to
        // onCreate.
        model.ConfigHolder config = new model.ConfigHolder();
        config.primary = text.StringDecoder.decode("", "");
        config.secondary = text.StringDecoder.decode("", "");
        config.tertiary = text.StringDecoder.decode("", "");
        
		 // Shows a short toast with text from a string resource when the activity is created.
		 Toast.makeText(AnimatedActionsActivity.this, getString(R.string.cihslcowbllqqlkdkhh), Toast.LENGTH_SHORT).show();
		 
	}
}
