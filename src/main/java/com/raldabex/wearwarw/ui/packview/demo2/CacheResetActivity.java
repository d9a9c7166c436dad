/*
 * Builds a screen with two buttons, runs a short enable/disable pass over a grid view, fills an
 * AppConfig with decoded strings and shows a toast. The first button opens and closes a reader on
 * a private file if it exists, then fades itself. The reset button starts brief sleeping tasks on
 * background threads, deletes that kind of private file, and launches one activity. It then opens
 * a SQLite database, runs one statement, closes the database and launches two more activities.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.AppConfig;

import text.StringDecoder;

public class CacheResetActivity extends Activity {

    /**
     * Starts a fixed chain: this calls enableGrid, which calls logTimeThenDisable, which ends in
     * disableGrid, so one call enables and then disables a grid.
     */
    public  void logTimeThenEnable() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
        enableGrid();
    }

    public  void enableGrid() {
        // Each call builds its own GridView, so the grid enabled here is a different object from
        // the one disableGrid disables.
        android.view.View grid = new android.widget.GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(true);
        logTimeThenDisable();
    }

    public  void disableGrid() {
        android.view.View grid = new android.widget.GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(false);
    }

    public  void logTimeThenDisable() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
        disableGrid();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The layout must be set before the findViewById calls below, or they return null and
       // setting the listeners throws.
       setContentView(R.layout.layout_bffcpqysbfvcjkvjixh);

        View button = findViewById(R.id.husszcuqwfcegitgpelo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(48, 340);
                String str1 = String.valueOf(48);
                // The name is resolved against the app's private files directory; the reader is
                // only opened when the file exists and is always closed in the finally block.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader in = null;
                    try {
                        in = new FileReader(file);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades the button to about 56 percent opacity over 502 ms.
                button.animate().alpha(0.5625374284293239F).setDuration(502L).start();
            }
        });

        View resetButton = findViewById(R.id.wvufpplafrfijeqtjtipeiyuu);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The task sleeps 63 ms on a worker thread; shutdown stops new tasks but lets this
                // one finish, so the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    public void run(){
                        android.os.SystemClock.sleep(63L);
                    }
                });
                service.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable(){
                    public void run(){
                        android.os.SystemClock.sleep(75L);
                    }
                });
                service1.shutdown();

                resetButton.animate().alpha(0.6641687F).setDuration(321L).start();
                // onCreate runs only when the database is first created at version 1; onUpgrade is
                // empty, so a later version change runs no migration.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the writable database is what triggers onCreate on first use.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The statement is run with two bind arguments that fill its placeholders in
                    // order.
                    database.execSQL( StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database and helper even if the statement
                    // throws.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Started after the database is closed; the two launches below run in this order
                // on the UI thread.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                Math.max(344, 226);
                String str = String.valueOf(344);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
            }
        });

        // Runs the grid chain once each time the activity is created.
        logTimeThenEnable();


        // The config is local to onCreate and is filled field by field with decoded strings.
        AppConfig config = new AppConfig();
        config.value1  = StringDecoder.decode("","");
        config.value2  = StringDecoder.decode("","");
        config.value3  = StringDecoder.decode("","");
        config.value4  = StringDecoder.decode("","");
        config.value5  = StringDecoder.decode("","");
        config.value6  = StringDecoder.decode("","");
        config.value7  = StringDecoder.decode("","");
        config.value8  = StringDecoder.decode("","");
        config.value9  = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.jknojtmkanqipsfqbhelc),Toast.LENGTH_SHORT ).show();
    }

}
