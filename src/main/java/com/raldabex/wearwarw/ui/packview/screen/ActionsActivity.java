/*
 * Shows a screen whose four clickable views write or delete a file in the app's internal files
 * directory, run statements against SQLite databases, start other activities of this app, animate
 * the clicked view and hand short sleep tasks to background executors. Every file name, database
 * name, SQL statement, bind argument and activity class name comes from StringDecoder.decode, so
 * the decoder decides what each handler touches. Each database block builds a fresh
 * SQLiteOpenHelper at version 1, opens it writable, runs one statement and closes both database
 * and helper in a finally block, so no connection outlives its click. onCreate wires the
 * listeners, then calls prepare and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.SpacerItem;

import text.StringDecoder;

/**
 * Activity with no fields: all state lives in locals of the click handlers, and the views they
 * animate are captured from onCreate, so those locals must stay effectively final.
 */
public class ActionsActivity extends Activity {
    
    /**
     * Creates a standalone Spinner on this activity's context and sets it visible but disabled;
     * the spinner is kept only in a local variable and is not placed in any layout.
     */
    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
    
    /**
     * Called once from the end of onCreate, after all listeners are set.
     */
    public void prepare() {
        // The result is not used.
        Math.pow(Math.sqrt(59), 2.0);
        hideSpinner();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout; findViewById returns null for an id not in
        // it, and the setOnClickListener call would then throw.
        setContentView(R.layout.layout_htmoqtggvfrwomphayv);
        View writeButton = findViewById(R.id.kcyocveihuigkzzxmfal);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('p', 't');
                // The file lives in getFilesDir, the app's private internal storage, so no storage
                // permission is needed.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending.
                    FileWriter fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built with String.format, so the decoded
                        // template must hold a format specifier matching the single decoded
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the database file on the calling thread,
                // here the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments takes a statement that returns no rows; the two
                    // strings fill its placeholders in order, so the statement needs exactly two.
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes database then helper even when execSQL throws; the
                    // exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator runs asynchronously: the view shrinks to about 39 percent
                // of its size over 882 ms while the code below runs at once, so a 100-pixel-wide
                // view ends about 39 pixels wide.
                writeButton.animate().scaleX(0.39244770606317346f).scaleY(0.39244770606317346f).setDuration(882).start();

                // A single-thread pool gets one task; shutdown lets that task finish but accepts
                // no more, and nothing waits for it, so the 52 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same open, execute and close sequence as the first block, with its own helper.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // setClassName with this app's package name targets a component inside the app by
                // its decoded class name.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                    StringDecoder.decode("",""));
                // startActivity returns right away, so the database work that follows still runs
                // inside this click handler.
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The delete handler animates, starts an activity, runs one statement, then removes the
        // file.
        View deleteButton = findViewById(R.id.svyqzhnhrbtzkgrqjfj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                // Shrinks the view to about 33 percent of its size over 794 ms, asynchronously.
                deleteButton.animate().scaleX(0.3268879729295975f).scaleY(0.3268879729295975f).setDuration(794).start();
                
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The existence check skips delete when the file is absent, which happens if the
                // write handler never ran or its write failed; the result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Enlarges its view by about 1.73 times, which makes a 100-pixel-wide view about 173
        // pixels wide over 779 ms.
        View scaleUpButton = findViewById(R.id.vlbbwcvuuicxwcf);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                scaleUpButton.animate().scaleX(1.7305744277641242f).scaleY(1.7305744277641242f).setDuration(779).start();
                // Sleep tasks of 23, 14 and 48 ms go to three separate pools, each shut down right
                // after its single task is queued, so none of them delays the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // The two database blocks in this handler run on the UI thread between the
                // executor hand-offs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The results are not used.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A four-thread pool still receives only one task here.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();
            }
        });
        // This view is not kept in a local, since its handler never refers back to it.
        findViewById(R.id.vgywcokzdppvgytbcgbjmlnwo).setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                // Starts two activities, one before and one after the database block; both are
                // queued and start only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same open, execute and close sequence as the other handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent2);
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs after every listener is attached, so by then all four views have their handlers.
        prepare();
        new SpacerItem();
        // The toast text comes from a string resource and appears each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.cmdiwyhgjrqsqufbjkvvoqd),
                Toast.LENGTH_SHORT).show();
    }

}
