/*
 * Wires five buttons in the activity's layout to click handlers that mix short animations, writes
 * to files under the app's files directory, one-statement writes to SQLite databases, toasts,
 * starts of other activities in this package, and background sleeps on throwaway thread pools.
 * Every file name, database name, SQL text, activity class name and toast text comes from
 * StringDecoder.decode. The five switch methods form a fixed call chain that onCreate starts once
 * through updateSwitchStateB. The activity has no fields, so handlers share state only through the
 * files directory, the database files and the activities they start. After wiring, onCreate fills
 * a ChatPartner and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ChatPartner;

import text.StringDecoder;

/**
 * Has no fields, so each click builds its own helpers, writers, intents and pools and drops them
 * when the handler returns.
 */
public class Storage3Activity extends Activity {
  /**
   * Last link of the switch chain: it calls nothing further, which is what ends the chain started
   * by updateSwitchStateB.
   */
  public void initSwitchState() {
    View switch_1 = new Switch(this);
    switch_1.setVisibility(View.VISIBLE);
    switch_1.setEnabled(false);
  }
  
  /**
   * Entry of the chain onCreate runs: each method builds a fresh Switch with this activity as
   * context and calls the next, in the order enable, reset, check, init, so one call makes five
   * switches and only the one in enableSwitchState is enabled.
   */
  public void updateSwitchStateB() {
    View switch_1 = new Switch(this);
    switch_1.setVisibility(View.VISIBLE);
    switch_1.setEnabled(false);
    enableSwitchState();
  }
  
  public void enableSwitchState() {
    View switch_1 = new Switch(this);
    switch_1.setVisibility(View.VISIBLE);
    switch_1.setEnabled(true);
    resetSwitchState();
  }
  
  public void resetSwitchState() {
    View switch_1 = new Switch(this);
    switch_1.setVisibility(View.VISIBLE);
    switch_1.setEnabled(false);
    checkSwitchState();
  }
  
  public void checkSwitchState() {
    View switch_1 = new Switch(this);
    switch_1.setVisibility(View.VISIBLE);
    switch_1.setEnabled(false);
    initSwitchState();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below, since the button ids are looked up in this
    // layout; an id missing from it gives null and the following setOnClickListener throws a
    // NullPointerException.
    setContentView(R.layout.layout_rpdysduzdvlmmslw);
    
    View openButton = findViewById(R.id.krghbhseppvrvadlfciho);
    openButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        
        Intent intent = new Intent();
        // The class name is joined to this app's own package name; startActivity throws
        // ActivityNotFoundException if no matching activity is declared.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        Storage3Activity.this.startActivity(intent);
        
        // The helper's onCreate runs only when getWritableDatabase finds no database file yet, so
        // the formatted creating statement runs once per database name and later clicks go
        // straight to the bound statement below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          
          // Runs only when the stored schema version is lower than the 1 passed above; the empty
          // body changes nothing then.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens, and on first use creates, the database on the UI thread, since click handlers run
        // there; execSQL below binds the two strings to the statement's placeholders in array
        // order.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // FileWriter(File) truncates an existing file, so each click replaces the content rather
          // than appending; an IOException is printed and the handler carries on.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor itself failed, so only a stream that was
          // actually opened gets closed.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    
    View delayButton = findViewById(R.id.zuipzlzdgrhjerenidqj);
    delayButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        
        Math.max(260, 386);
        String.valueOf(260);
        // A new pool per click: execute hands the sleep to a worker thread and shutdown still lets
        // that queued task finish, without the UI thread waiting for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(32);
          }
        });
        executorService.shutdown();
      }
    });
    
    final View fadeButton = findViewById(R.id.ghbxdirewcfmwxmfk);
    fadeButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        
        // alpha() sets an absolute target, so the first click fades to about 0.42 over 257 ms and
        // later clicks animate from 0.42 to 0.42, with no visible change.
        fadeButton.animate().alpha(0.42098713f).setDuration(257).start();
        
        new File(getFilesDir(), StringDecoder.decode("", ""));
        
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(18);
          }
        });
        executorService.shutdown();
        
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
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        Storage3Activity.this.startActivity(intent);
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        // Started in the same click right after the first intent; each class name comes from its
        // own decode call.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        Storage3Activity.this.startActivity(intent2);
        
        new File(getFilesDir(), StringDecoder.decode("", ""));
        
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
        executorService1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(91);
          }
        });
        executorService1.shutdown();
      }
    });
    
    final View toastButton = findViewById(R.id.zmhnaiqcuyalnazaxzziseb);
    toastButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        
        Math.max(645, 220);
        String.valueOf(645);
        
        // The handler already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // instead of posting it, and the toast is shown before the database work below starts.
        Storage3Activity.this.runOnUiThread(new Runnable(){
          @Override
          public void run() {
            
            Toast.makeText(Storage3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
        
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        boolean fileExists = file.exists();
        FileReader reader = null;
        try {
          // A FileReader is made only when the file exists, so a missing file leaves reader null
          // and nothing is closed; an existing file is opened and closed again at once.
          reader = fileExists ? new FileReader(file) : null;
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
        
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(44);
          }
        });
        executorService.shutdown();
        
        // Targets about 0.01 opacity over 453 ms, so the button becomes nearly invisible, yet it
        // still takes clicks, because alpha does not change whether a view is enabled or
        // clickable.
        toastButton.animate().alpha(0.01043278f).setDuration(453).start();
        
        Storage3Activity.this.runOnUiThread(new Runnable(){
          @Override
          public void run() {
            
            Toast.makeText(Storage3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    
    final View rotateButton = findViewById(R.id.tstdyemdnqjxkofi);
    rotateButton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        
        // rotation() is absolute: the first click turns the button from 0 to 72 degrees over 225
        // ms, and later clicks find it already at 72.
        rotateButton.animate().rotation(72.0f).setDuration(225).start();
        
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(45);
          }
        });
        executorService.shutdown();
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        Storage3Activity.this.startActivity(intent);
        
        new File(getFilesDir(), StringDecoder.decode("", ""));
        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        Storage3Activity.this.startActivity(intent2);
        
        // Same truncating write as in the first handler, so each click leaves the file with
        // exactly this one string.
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
        
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
        executorService1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(36);
          }
        });
        executorService1.shutdown();
        
        // Runs last in this handler, so if it throws, the activities and file write above have
        // already happened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage3Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    
    // Runs the switch chain once per activity creation; it terminates because initSwitchState
    // calls nothing.
    updateSwitchStateB();
    
    // Each field is set from its own StringDecoder.decode call.
    ChatPartner chatPartner = new ChatPartner();
    chatPartner.name = StringDecoder.decode("", "");
    chatPartner.phone = StringDecoder.decode("", "");
    chatPartner.email = StringDecoder.decode("", "");
    chatPartner.address = StringDecoder.decode("", "");
    chatPartner.title = StringDecoder.decode("", "");
    chatPartner.note = StringDecoder.decode("", "");
    
    // Uses getString, so the text comes from resources and can follow locale-specific values,
    // unlike the toast texts in the click handlers.
    Toast.makeText(this, getString(R.string.syvqjnnjkqvwaclohhkwm), Toast.LENGTH_SHORT).show();
  }
}
