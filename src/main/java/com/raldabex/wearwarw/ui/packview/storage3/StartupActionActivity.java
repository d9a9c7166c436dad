/*
 * Sets up a screen from a layout and gives two views click handlers that start other activities of
 * the same package, each named by component. The second handler also runs SQL through a
 * short-lived database helper, opens and closes a file, animates the view and deletes a file.
 * After wiring the handlers, onCreate fills a Settings object and shows a toast. Every activity
 * name, file name, database name and SQL statement comes from StringDecoder.decode at the point of
 * use, so this code fixes none of them. The two handlers share no state except the activity.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.ComponentName;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import epsilon.Settings;

import text.StringDecoder;

public class StartupActionActivity extends Activity {
  
  public void runMathCheck() {
      Math.pow(Math.sqrt(926), 2);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_lqomzsptdutmrdknb);
    
    // The first view shows a toast through the UI thread and then starts two activities one after
    // the other, so the second one ends up on top.
    findViewById(R.id.ruqmaqkrpvjpvcgqw).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(StartupActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        String value7 = StringDecoder.decode("", "");
        value7.substring(2);
        value7.replace('t', 'e');
        // Each executor runs a single sleep task on a background thread and is shut down right
        // away, so the click handler never waits for it.
        ScheduledExecutorService value6 = Executors.newScheduledThreadPool(3);
        value6.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(17);
          }
        });
        value6.shutdown();
        Intent intent = new Intent();
        // The ComponentName pairs this app's package with a decoded class name. If no such
        // activity is declared, startActivity throws ActivityNotFoundException and the rest of the
        // handler is skipped.
        ComponentName cn = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
        intent.setComponent(cn);
        startActivity(intent);
        Math.max(528, 203);
        String.valueOf(528);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService value12 = Executors.newScheduledThreadPool(1);
        value12.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(77);
          }
        });
        value12.shutdown();
        String value9 = StringDecoder.decode("", "");
        value9.substring(3);
        value9.replace('q', 's');
        ScheduledExecutorService value13 = Executors.newScheduledThreadPool(2);
        value13.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(99);
          }
        });
        value13.shutdown();
        Intent intent2 = new Intent();
        ComponentName cn2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
        intent2.setComponent(cn2);
        startActivity(intent2);
      }
    });
    
    // target2 is effectively final, so both the listener and the delayed runnable below can
    // capture it.
    View target2 = findViewById(R.id.bbugstgeuwzfgsrd);
    
    target2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        // Shrinks the view to about 77% over 746 ms. The animation runs asynchronously and the
        // code below continues at once.
        target2.animate().scaleX(0.77174425F).scaleY(0.77174425F).setDuration(746).start();
        Intent intent = new Intent();
        ComponentName cn = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
        intent.setComponent(cn);
        startActivity(intent);

        // The helper uses database version 1. onCreate runs only when the database file is first
        // created, and onUpgrade is empty, so raising the version would leave the schema
        // unchanged.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase creates or opens the file and triggers onCreate on first use. The
        // finally block closes the database and the helper even if execSQL throws.
        SQLiteDatabase write = helper.getWritableDatabase();
        try { 
          // The two strings bind in order to the statement's ? placeholders.
          write.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          write.close();
          helper.close();
        }
        Intent intent2 = new Intent();
        ComponentName cn2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
        intent2.setComponent(cn2);
        startActivity(intent2);
        String key = String.valueOf(new Date().getTime());
        long meta = System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fr = null;
        // The reader is opened only when the file exists and is closed immediately. A missing file
        // leaves fr null, so the close step is skipped.
        try {
          if (file.exists()) {
            fr = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (fr != null) {
          try {
			fr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
        }
        // Fades to about 21% opacity over 826 ms. The 727 ms post below fires before the fade ends
        // and sets visibility without resetting alpha.
        target2.animate().alpha(0.20925593F).setDuration(826).start();

        new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
          @Override
          public void run() {
            
                target2.setVisibility(View.VISIBLE);
          }
        }, 727);
        
        // The file is deleted only if it exists, and the result of delete is not checked.
        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file4.exists()) {
		boolean delete = file4.delete();
		}
      }
    });

    runMathCheck();
    // Fills seventeen fields with decoded strings. The object stays local to onCreate.
    Settings prefs = new Settings();
    prefs.value1 = StringDecoder.decode("", "");
    prefs.value2 = StringDecoder.decode("", "");
    prefs.value3 = StringDecoder.decode("", "");
    prefs.value4 = StringDecoder.decode("", "");
    prefs.value5 = StringDecoder.decode("", "");
    prefs.value6 = StringDecoder.decode("", "");
    prefs.value7 = StringDecoder.decode("", "");
    prefs.value8 = StringDecoder.decode("", "");
    prefs.value9 = StringDecoder.decode("", "");
    prefs.value10 = StringDecoder.decode("", "");
    prefs.value11 = StringDecoder.decode("", "");
    prefs.value12 = StringDecoder.decode("", "");
    prefs.value13 = StringDecoder.decode("", "");
    prefs.value14 = StringDecoder.decode("", "");
    prefs.value15 = StringDecoder.decode("", "");
    prefs.value16 = StringDecoder.decode("", "");
    prefs.value17 = StringDecoder.decode("", "");
    // The toast text comes from a string resource, not from the decoder.
    Toast.makeText(StartupActionActivity.this, getString(R.string.ezeaswdxgryaiyblmglpr), Toast.LENGTH_SHORT).show();

    
  }
}
