/*
 * Builds a screen with three buttons. Their click handlers write text into files in the app's
 * private files directory, insert rows into SQLite databases, and launch activities of the same
 * package by class name. All file names, file contents, SQL and class names come from
 * StringDecoder.decode. onCreate wires the listeners first, then runs runLabelStep, fills a
 * BasicDataSpec and shows a toast. Each database handler opens a helper, writes through it and
 * closes both in a finally block, so no connection outlives a click.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import entity.BasicDataSpec;

import text.StringDecoder;

public class FileStorageActivity extends Activity {

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateToString = new Date(currentTime).toString();
    }

    /**
     * substring(2) needs the decoded text to have at least two characters; a shorter one throws
     * StringIndexOutOfBoundsException, which nothing here catches. toUpperCase uses the default
     * locale.
     */
    public void runLabelStep() {
        String stringDecode = StringDecoder.decode("", "");
        String subLabel = stringDecode.substring(2);
        String label = subLabel.toUpperCase();

        logCurrentDate();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_mybvrrkhkpvwmxucrcr);

       findViewById(R.id.vjquknblafkkbarynjlkx).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // FileWriter without the append flag truncates an existing file, so each click
               // replaces the content instead of adding to it.
               File file = new File(getFilesDir(), StringDecoder.decode("", ""));
               {
                   Writer writer = null;
                   try {
                       writer = new FileWriter(file) ;
                       writer.write(StringDecoder.decode("", ""));
                   } catch (IOException e) {
                       e.printStackTrace();
                   } finally {
                       // writer stays null when the FileWriter constructor throws, hence the
                       // check; a failing close is only logged.
                       if (writer != null) {
                           try {
                               writer.close();
                           } catch (IOException e) {
                               e.printStackTrace();
                           }
                       }
                   }
               }
               Intent intent = new Intent();
               // The app's own package name plus a class name makes an explicit intent; an
               // unresolvable class makes startActivity throw ActivityNotFoundException, uncaught
               // here.
               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);
               String timeStamp = String.valueOf(new Date().getTime());
               long currentTime = System.currentTimeMillis();
               Intent serviceIntent = new Intent();
               serviceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(serviceIntent);
           }
       });
       View btnStringOps = findViewById(R.id.qitgsriakxpvhqpmbkw);
        btnStringOps.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               int maxVal = Math.max(714, 393);
               String maxStr = String.valueOf(714);

               // shutdown right after execute still lets the queued 99 ms sleep run but rejects
               // new tasks, so the pool's threads end afterwards and the click never waits.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(99);
                   }
               });

               executor.shutdown();

               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);

               float scale = 1.8839077f;
               // scaleX and scaleY set absolute targets, so repeated clicks stay at 1.8839077
               // rather than compounding.
               btnStringOps.animate()
                       .scaleX(scale)
                       .scaleY(scale)
                       .setDuration(302)
                       .start();
               // The helper's onCreate runs only when the database file is first created; the
               // decoded template is filled by String.format. The version stays at 1, so onUpgrade
               // is never reached.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String createTableSQL = StringDecoder.decode("", "");
                       db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               // The insert passes two bound arguments, which must match the placeholders in the
               // decoded statement or execSQL throws.
               SQLiteDatabase db = helper.getWritableDatabase();

               try {
                   String insertSQL = StringDecoder.decode("", "");
                   db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   // Closing in finally releases the connection even when execSQL throws; the
                   // exception still propagates out of onClick.
                   db.close();
                   helper.close();
               }

               File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
               Writer fileWriter = null;
               try {
                   fileWriter = new FileWriter(cacheFile);
                   fileWriter.write(StringDecoder.decode("", ""));
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (fileWriter != null) {
                       try {
                           fileWriter.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }

               // Launched after the database and file work, so it sits above this handler's first
               // activity on the back stack.
               Intent settingsIntent = new Intent();
               settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(settingsIntent);
           }

        });

       findViewById(R.id.bfreylkqzowllgkkhzqifi).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
               executorService.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(3);
                   }
               });
               executorService.shutdown();

               SQLiteOpenHelper helper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       String format = StringDecoder.decode("", "");
                       db.execSQL(String.format(format, StringDecoder.decode("", "")));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = helper.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   helper.close();
               }

               String timeStamp = String.valueOf(new Date().getTime());
               long currentTime = System.currentTimeMillis();
           }
       });


       // Runs after all listeners are set; if its substring step throws, onCreate ends before the
       // toast.
       runLabelStep();

       BasicDataSpec result = new BasicDataSpec();
       result.value1 = StringDecoder.decode("", "");
       result.value2 = StringDecoder.decode("", "");

       Toast.makeText(FileStorageActivity.this, getString(R.string.tfwzhesvrmxuxwxs), Toast.LENGTH_SHORT).show();
    }
}
