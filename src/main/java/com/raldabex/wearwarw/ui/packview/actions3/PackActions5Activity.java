/*
 * Sets up a screen whose four clickable views each run a fixed mix of work on the UI thread:
 * writing rows through SQLiteOpenHelper instances, writing and deleting files in the app's private
 * files directory, running short background sleeps, animating the clicked view and launching other
 * activities of this package by class name. Every database, SQL, file and class name is obtained
 * from StringDecoder.decode. Each database write builds its own helper, opens the database, runs
 * one parameterized statement and closes both in a finally block, so no connection is shared
 * between steps or clicks. onCreate ends by filling a SettingsBundle5 with nineteen decoded values
 * and showing a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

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

import config12.SettingsBundle5;

import text.StringDecoder;

public class PackActions5Activity extends Activity {

    /**
     * Date.toString renders the current time in the device's default time zone.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String logList = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_qxasejryypoqfsn);

        findViewById(R.id.fsaadxiiawtjrggwezdrwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //打开一个sqlite数据库
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("","")
                        , null, 1) {
                    // With the version fixed at 1, onCreate runs only when getWritableDatabase
                    // finds no database file of this name, so the formatted statement runs once
                    // per file and later clicks reuse the existing database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    // Left empty: with the version fixed at 1, a file created here is never older
                    // than the requested version, so this is not reached for databases this code
                    // created; a file with a higher version makes the helper's default onDowngrade
                    // throw instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database on the UI thread, creating it and running onCreate above on
                // first use.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {


                    // The two decoded strings are passed as bind arguments, so they are bound to
                    // the statement's parameters rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database and the helper even if execSQL
                    // throws; the exception still propagates out of onClick.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String decoded = StringDecoder.decode("","");
                String substring = decoded.substring(1);
                String replace = decoded.replace('z', 'b');

                // A second helper repeats the same open, write and close cycle with its own
                // decoded name and statement; it does not reuse the connection closed above.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase supportSQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();

                try {


                    supportSQLiteDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    supportSQLiteDatabase.close();
                    SQLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // Starts an activity of this package named by decoded text; a class name that is
                // not declared as an activity makes startActivity throw.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


            }
        });


        // This handler runs its steps in order on the UI thread: a database write, an activity
        // launch, a background sleep, a file write, another sleep, a file delete and two more
        // database writes.
        findViewById(R.id.znvxjnjgbzwbcytkcrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String decoded = StringDecoder.decode("","");
                String substring = decoded.substring(4);
                String replace = decoded.replace('c', 'h');

                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase supportSQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();

                try {


                    supportSQLiteDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    supportSQLiteDatabase.close();
                    SQLiteOpenHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // Only the 80 ms sleep is submitted; shutdown lets it finish without blocking the
                // click, and the sleep does not delay the file write that follows.
                ScheduledExecutorService singleThreadPool = Executors.newScheduledThreadPool(3);
                singleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);

                    }
                });
                singleThreadPool.shutdown();




                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                //写入
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {

                    // fileWriter stays null if its constructor threw, so only an opened writer is
                    // closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService singleThreadPool22 = Executors.newScheduledThreadPool(1);
                singleThreadPool22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);

                    }
                });
                singleThreadPool22.shutdown();

                File fileDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion only happens if the file exists; the result of delete is not checked.
                if (fileDelete.exists()) {
                    fileDelete.delete();
                }


                SQLiteOpenHelper SQLiteOpenHelper2 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase supportSQLiteDatabase2 = SQLiteOpenHelper2.getWritableDatabase();

                try {


                    supportSQLiteDatabase2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    supportSQLiteDatabase2.close();
                    SQLiteOpenHelper2.close();
                }


                File fileDelete2 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper SQLiteOpenHelper22 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase supportSQLiteDatabase22 = SQLiteOpenHelper22.getWritableDatabase();

                try {


                    supportSQLiteDatabase22.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    supportSQLiteDatabase22.close();
                    SQLiteOpenHelper22.close();
                }

            }
        });


        View logView = findViewById(R.id.gtpfhvlyxxthoiwgeeyjzjxgu);
        // logView is captured both by this listener and by the delayed runnable inside it, so it
        // must stay effectively final.
        logView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The runnable runs on the main thread about 749 ms after the click, even if
                // another activity has been started by then; the Handler is not kept, so the
                // callback cannot be removed.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                logView.setVisibility(View.VISIBLE);
                            }
                        }, 749);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is not held back by the posted runnable above; it happens within the
                // same click.
                startActivity(intent);

                String decoded = StringDecoder.decode("","");
                String substring = decoded.substring(2);
                String replace = decoded.replace('w', 'i');
            }
        });


        View animatedView = findViewById(R.id.sfjsizsyrkdldgfxkkcgsqmkp);
        // This handler launches one activity, writes through another helper and launches a second
        // activity, with a translation animation before and after the database write.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Translation values are absolute offsets from the layout position in pixels, not
                // increments.
                animatedView.animate().translationX(43f).translationY(52f).setDuration(294).start();

                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase supportSQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();

                try {


                    supportSQLiteDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    supportSQLiteDatabase.close();
                    SQLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Started after the first launch, this activity sits above it in the task.
                startActivity(intent2);


                // Both translation calls set absolute targets, so the view comes to rest offset by
                // 76 horizontally and 7 vertically, and later clicks start from there.
                animatedView.animate().translationX(76f).translationY(7f).setDuration(641).start();

            }
        });


        logDate();

        // Fill every field of the settings bundle with a decoded value
        SettingsBundle5 settingsBundle5 = new SettingsBundle5();

        settingsBundle5.firstValue = StringDecoder.decode("","");
        settingsBundle5.secondValue = StringDecoder.decode("","");
        settingsBundle5.thirdValue = StringDecoder.decode("","");
        settingsBundle5.fourthValue = StringDecoder.decode("","");
        settingsBundle5.fifthValue = StringDecoder.decode("","");
        settingsBundle5.sixthValue = StringDecoder.decode("","");
        settingsBundle5.seventhValue = StringDecoder.decode("","");
        settingsBundle5.eighthValue = StringDecoder.decode("","");
        settingsBundle5.ninthValue = StringDecoder.decode("","");
        settingsBundle5.tenthValue = StringDecoder.decode("","");
        settingsBundle5.eleventhValue = StringDecoder.decode("","");
        settingsBundle5.twelfthValue = StringDecoder.decode("","");
        settingsBundle5.thirteenthValue = StringDecoder.decode("","");
        settingsBundle5.fourteenthValue = StringDecoder.decode("","");
        settingsBundle5.fifteenthValue = StringDecoder.decode("","");
        settingsBundle5.sixteenthValue = StringDecoder.decode("","");
        settingsBundle5.seventeenthValue = StringDecoder.decode("","");
        settingsBundle5.eighteenthValue = StringDecoder.decode("","");
        settingsBundle5.nineteenthValue = StringDecoder.decode("","");


        // The literal duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(PackActions5Activity.this, getString(R.string.ntlxjshelbihiebcphcxtf), 0).show();

    }

}
