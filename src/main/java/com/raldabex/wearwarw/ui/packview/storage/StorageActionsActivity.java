/*
 * Android screen whose buttons perform storage actions and then open other screens of the same
 * app. One button deletes a file in the app's private files directory, and another overwrites a
 * file there. Two buttons open a SQLite database and run a parameterised statement on it. Three of
 * the buttons then start an activity named by class within the app's own package. Every literal
 * text comes from StringDecoder.decode, and all of the work runs synchronously in click handlers
 * on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.AppSettings;

import text.StringDecoder;

/**
 * Activity with no fields of its own; each handler builds its files, helpers and intents locally,
 * so no state is shared between clicks.
 */
public class StorageActionsActivity extends Activity {
    /**
     * Builds the Date.toString form of the current time in a local variable; it returns nothing
     * and changes no state.
     */
    public void buildCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date dateObj = new Date(timestamp);
        String formattedDate = dateObj.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_storage_actions);

        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String settingsFileName = StringDecoder.decode("","");
                File settingsFile = new File(getFilesDir(), settingsFileName);
                // The exists check turns the click into a no-op when the file is absent, for
                // example after a second press of the button.
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }
                int decimal;
                decimal = Math.max(283, 155);
                String number;
                number = String.valueOf(283);
            }
        });
        // The view is captured by the listener below and used there as the animation target, so it
        // must stay effectively final.
        View decodeActivity = findViewById(R.id.write_file_button);

        //写入文件并启动界面
        decodeActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;

                //toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The rotation is absolute, not relative, so after the first click the view stays
                // at 109 degrees and later clicks animate nothing visible.
                decodeActivity.animate().rotation(109).setDuration(110).start();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents, encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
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
                intent = new Intent();
                // Using getPackageName means the target must be an activity declared by this app;
                // if no activity matches, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View viewById = findViewById(R.id.database_button);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database, and creating it on first use, happens on the main thread
                // inside the click.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // instead of being concatenated into the SQL.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                //toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('f' , 'i');
                // Posts to the main looper to set the button visible after 646 - 7 = 639 ms, which
                // is after startActivity has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById.setVisibility(View.VISIBLE);
                    }
                }, 646 - 7);
                //创建数据库
                helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                int larger;
                larger = Math.max(429, 547);
                String number;
                number = String.valueOf(429);
                File file200 = new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        View viewById1 = findViewById(R.id.database_task_button);
        // Runs the same database cycle as the previous button, then a background sleep, then opens
        // another screen.
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // A two-thread pool runs a single 42 ms sleep, and shutdown lets that task finish
                // while refusing new ones, so the pool's threads end afterwards.
                ScheduledExecutorService sa = Executors.newScheduledThreadPool(2);
                sa.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                sa.shutdown();
                int larger;
                larger= Math.max(706, 129);
                String number;
                number= String.valueOf(706);
                // The activity is started straight away, without waiting for the executor's task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        buildCurrentDate();
        // The settings object lives only in this local variable, so its ten fields are set here
        // and are not read again by this class.
        AppSettings settings = new AppSettings();
        settings.setting1 = StringDecoder.decode("","");
        settings.setting2 = StringDecoder.decode("","");
        settings.setting3 = StringDecoder.decode("","");
        settings.setting4 = StringDecoder.decode("","");
        settings.setting5 = StringDecoder.decode("","");
        settings.setting6 = StringDecoder.decode("","");
        settings.setting7 = StringDecoder.decode("","");
        settings.setting8 = StringDecoder.decode("","");
        settings.setting9 = StringDecoder.decode("","");
        settings.setting10 = StringDecoder.decode("","");
        // The startup toast uses a string resource and appears every time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

    }
}
