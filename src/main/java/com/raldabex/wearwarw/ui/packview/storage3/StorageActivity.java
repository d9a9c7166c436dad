/*
 * Builds a screen with two buttons, sets a config object and shows a toast on creation. The first
 * button animates itself, writes a file in the app's private files directory and starts two
 * activities of this package by class name. The second reads past a stored file, opens a SQLite
 * database twice to run one statement each time, runs a short task on a background pool and shows
 * a toast. Every name, statement and message comes from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.ConfigHolder2;

import text.StringDecoder;

public class StorageActivity extends Activity {
  /**
   * Computes Math.pow(Math.sqrt(90), 2) into a local, then calls squareSevenNinetyFour, which does
   * the same for 794; neither stores nor returns its result.
   */
  public void squareNinety(){
    double area=Math.pow(Math.sqrt(90),2);
    squareSevenNinetyFour();
  }

  public void squareSevenNinetyFour(){
    double area=Math.pow(Math.sqrt(794),2);
  }

  /**
   * Builds a visible but disabled grid that is never attached.
   */
  public void buildDisabledGrid(){
    // Uses this activity as the Context; onCreate calls this method after both click listeners are
    // set, and it ends by calling squareNinety.
    GridView gl=new GridView(this);
    gl.setVisibility(View.VISIBLE);
    gl.setEnabled(false);
    squareNinety();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById, or the lookups return null and
    // setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_kxclamnhseaptmmavftla);
    View btn_darks_start_up_theme1=findViewById(R.id.htgflpmjvyiuzvpacsifygj);
    btn_darks_start_up_theme1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        int w=892;
        int h=278;
        Math.max(w,h);
        String.valueOf(w);
        // start() returns at once, so the file write and activity starts below run while the view
        // moves by 161 and 177 pixels over 361 ms.
        view.animate().translationX(161).translationY(177).setDuration(361).start();
        String expire0=new Date().getTime()+"";
        long localtime=System.currentTimeMillis();
        File forbiddenFile=new File(getFilesDir(), StringDecoder.decode("",""));
        Writer forbiddenWriter=null;
        try {
          // FileWriter creates the file or truncates an existing one; an IOException is only
          // printed and the click goes on to start the activities.
          forbiddenWriter=new FileWriter(forbiddenFile);
          forbiddenWriter.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The writer stays null when the constructor throws, so close is only attempted on a
          // writer that was opened.
          if(forbiddenWriter!=null){
            try {
              forbiddenWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent=new Intent();
        // Sets an explicit component in this app's own package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException, which this listener does not catch.
        intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
                int width0=356;
        int height0=320;
        int suggestMinWidth0=Math.max(width0,height0);
        String.valueOf(width0);
        view.animate().scaleX(1.95906234f).scaleY(1.95906234f).setDuration(413).start();
                // A second explicit start right after the first; with default launch modes both go
                // on the back stack and this one ends up on top.
                Intent intentRemoved0=new Intent();
        intentRemoved0.setClassName(getPackageName(),StringDecoder.decode("",""));
        startActivity(intentRemoved0);
      }
    });
    View btn_darks_start_up_common1=findViewById(R.id.kybelkaiyoszxkflsxwmakcen);
    btn_darks_start_up_common1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        File storedFile=new File(getFilesDir(),StringDecoder.decode("",""));
        if(storedFile.exists()){
          FileReader storedFileReader=null;
          try {
            // The reader is opened only when the file exists and is closed in finally without any
            // read.
            storedFileReader=new FileReader(storedFile);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if(storedFileReader!=null){
              try {
                storedFileReader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
    // onCreate runs only when the database file is first created, executing a format string filled
    // with one decoded argument; onUpgrade can stay empty while the version is fixed at 1.
    helper=new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""),null,1) {
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
      }
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    // Opening the database triggers the helper's onCreate if needed; the finally block closes the
    // database and the helper even when execSQL throws.
    db=helper.getWritableDatabase();
    try {
      db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
      db.close();
      helper.close();
    }
        String expire1=new Date().getTime()+"";
        long localtime1=System.currentTimeMillis();
    // A fresh helper is built because the previous one was closed in the finally above.
    helper=new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""),null,1) {
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
      }
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    db=helper.getWritableDatabase();
    try {
      db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
      db.close();
      helper.close();
    }
        File extraFile=new File(getFilesDir(), StringDecoder.decode("",""));
        // The pool runs one task that sleeps 1 ms; shutdown lets that task finish but does not
        // wait for it.
        ScheduledExecutorService exec=Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(1);
          }
        });
        exec.shutdown();
        String expire4=new Date().getTime()+"";
        long localtime4=System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // instead of posting it.
        runOnUiThread(new Runnable(){
          public void run(){
            Toast.makeText(StorageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    buildDisabledGrid();
    // Sixteen fields get decoded strings; the object is local to onCreate.
    ConfigHolder2 cfg2=new ConfigHolder2();
    cfg2.alpha= StringDecoder.decode("","");
    cfg2.beta= StringDecoder.decode("","");
    cfg2.gamma= StringDecoder.decode("","");
    cfg2.delta= StringDecoder.decode("","");
    cfg2.epsilon= StringDecoder.decode("","");
    cfg2.zeta= StringDecoder.decode("","");
    cfg2.eta= StringDecoder.decode("","");
    cfg2.theta= StringDecoder.decode("","");
    cfg2.iota= StringDecoder.decode("","");
    cfg2.kappa= StringDecoder.decode("","");
    cfg2.lambda= StringDecoder.decode("","");
    cfg2.mu= StringDecoder.decode("","");
    cfg2.nu= StringDecoder.decode("","");
    cfg2.xi= StringDecoder.decode("","");
    cfg2.omicron= StringDecoder.decode("","");
    cfg2.pi= StringDecoder.decode("","");
    Toast.makeText(this,getString(R.string.pdwzwffoapufylrpox),Toast.LENGTH_SHORT).show();
  }
}
