/*
 * Builds a screen of eight buttons, each wired in onCreate to its own click handler. The handlers
 * mix four kinds of work: starting activities in this app's own package, running one SQL statement
 * through a short-lived SQLiteOpenHelper, checking for or deleting a file under the app's private
 * files directory, and starting view property animations. Database names, SQL text, class names
 * and file names all come from StringDecoder.decode at the moment they are used, so no target is
 * kept in a field. Handlers share no state beyond the views they capture. After the listeners are
 * attached, onCreate runs the chained stage methods, fills a BetaRecord01 and shows a Toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.BetaRecord01;

import text.StringDecoder;

/**
 * Keeps no fields, so each click handler builds its intents, helpers and files from scratch every
 * time it runs.
 */
public class ButtonSequenceActivity extends Activity {
    /**
     * Calling this runs all three stages in order, because stage one calls stage two and stage two
     * calls stage three.
     */
    public void runStageOne() {
        Math.pow(Math.sqrt(939), 2);
        runStageTwo();
    }

    public void runStageTwo() {
        Math.pow(Math.sqrt(559), 2);
        runStageThree();
    }

    public void runStageThree() {
        new Date(System.currentTimeMillis()).toString();
    }


    @Override
    public void onCreate(Bundle createData) {
        // The Activity contract requires the super call to come first; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(createData);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_hvnldpeguwtxeaqiztrtfpeou);

        // 按钮：第一个按钮
        View view;
                view = findViewById(R.id.vktoyrayysscwcokzosvqt);
        // The anonymous listener reads view from onCreate. That capture compiles only because view
        // is assigned once and so is effectively final, and a second assignment would break it.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View viewClicked) {
                        // The helper uses a null cursor factory and version 1. Its onCreate runs
                        // only when the first getWritableDatabase call finds that the database
                        // file does not exist yet, so the formatted statement runs once per
                        // database file.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonSequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, the framework never asks for an upgrade, so
                    // this callback is left empty.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and triggering onCreate if needed, on the main
                // thread because click handlers run there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), whereArgs);
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                Intent naviIntent;
                naviIntent = new Intent();
                // The component is looked up only inside this app's own package. If the decoded
                // class name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                naviIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(naviIntent);
                // ViewPropertyAnimator runs asynchronously, so the handler keeps going while the
                // fade to about 0.49 alpha plays over 91 ms.
                view.animate().alpha(0.48896044F).setDuration(91L).start();
                File cacheDir;
                cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a file or an empty directory, so the exists check only
                // avoids a call on a path that is absent.
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This second activity is started right after the first one, so it lands on top of
                // it in the back stack.
                startActivity(secondIntent);
                // Posting to the main looper with a 668 ms delay lets the visibility change run
                // after the click returns, on the UI thread that owns the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 668L);

                String randomStr;
                randomStr = StringDecoder.decode("", "");
                String subStr;
                subStr = randomStr.substring(1);
                String modifiedStr;
                modifiedStr = randomStr.replace('v', 'f');
            }
        });

        // 按钮：第二个按钮
        View viewEdit;
                viewEdit = findViewById(R.id.jewgpugndwmogyahoggyzlvbd);
        viewEdit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickView) {
                File cacheDir;
                cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent baiduIntent;
                baiduIntent = new Intent();
                baiduIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(baiduIntent);
                // The rotation to 9 degrees is replaced almost at once: starting another rotation
                // on the same animator cancels the running one, so the view ends at 246 degrees
                // over 942 ms.
                viewEdit.animate().rotation(9.0F).setDuration(711L).start();
                File cacheDirCheck;
                cacheDirCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                viewEdit.animate().rotation(246.0F).setDuration(942L).start();
                // A one-thread pool runs a 55 ms sleep off the main thread. shutdown lets that
                // queued task finish and then stops the thread, refusing any new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                Intent taobaoIntent;
                taobaoIntent = new Intent();
                taobaoIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(taobaoIntent);
                // This follows the same open, bind, execute and close pattern as the first button.
                // Each click builds a new helper, and onCreate fires only if the decoded database
                // does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonSequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs;
                    whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent pinduIntent;
                pinduIntent = new Intent();
                pinduIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(pinduIntent);
                viewEdit.animate().alpha(0.16528541F).setDuration(517L).start();
            }
        });

        // 按钮：第三个按钮
        View startButton;
                startButton = findViewById(R.id.ypyzlrbszhxvyuhvcdnoxc);
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View buttonView) {
                Intent taobaoIntent;
                taobaoIntent = new Intent();
                taobaoIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(taobaoIntent);
                // Scaling X and Y by the same factor keeps the aspect ratio. The alpha and
                // rotation animations started later affect other properties, so all three play at
                // the same time.
                startButton.animate().scaleX(1.1409767F).scaleY(1.1409767F).setDuration(860L).start();
                int versionCode;
                // Math.max(246, 709) yields 709.
                versionCode = Math.max(246, 709);
                String versionCodeStr;
                versionCodeStr = String.valueOf(246);
                Intent baiduIntent;
                baiduIntent = new Intent();
                baiduIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started one after another in this handler, so the one
                // started last ends up on top.
                startActivity(baiduIntent);
                startButton.animate().alpha(0.7998967F).setDuration(683L).start();
                Intent naviIntent;
                naviIntent = new Intent();
                naviIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(naviIntent);
                startButton.animate().rotation(83.0F).setDuration(516L).start();
            }
        });

        // 按钮：第四个按钮
        View viewMap;
                viewMap = findViewById(R.id.nitcttbnlfqtdrxvkygecioh);
        viewMap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickView) {
                Intent naviIntent;
                naviIntent = new Intent();
                naviIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(naviIntent);
                File cacheDirCheck;
                cacheDirCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                int versionCode;
                // Math.max(965, 835) yields 965, which becomes the string "965".
                versionCode = Math.max(965, 835);
                String versionCodeStr;
                versionCodeStr = String.valueOf(versionCode);
                viewMap.animate().alpha(0.51927453F).setDuration(387L).start();
                Intent taobaoIntent;
                taobaoIntent = new Intent();
                taobaoIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(taobaoIntent);
                // This is the same start-then-shutdown pattern as the second button: the 4 ms
                // sleep runs on a pool thread, and the pool closes once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                Intent baiduIntent;
                baiduIntent = new Intent();
                baiduIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(baiduIntent);
                String currentTimeStamp;
                // Date.getTime gives milliseconds since the epoch, the same clock that
                // System.currentTimeMillis reads.
                currentTimeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheDir;
                cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file under the private files directory is removed only when it is present,
                // the same check the first button makes.
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                // A second pool is created, instead of reusing the first one, because a pool
                // cannot accept tasks once shutdown has been called on it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor2.shutdown();
            }
        });

        // 按钮：第五个按钮
                findViewById(R.id.wmjbevojjgmcatfwxxsoifme).setOnClickListener(new View.OnClickListener() {
            // Opens the decoded file, if it exists, and closes it again, then runs the same
            // database statement pattern as the other buttons.
            public void onClick(View clickView) {
                File cacheDir;
                cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 若文件存在则打开后立即关闭
                FileReader reader = null;
                try {
                    // Checking exists first means a missing file skips the FileReader, so no
                    // FileNotFoundException is raised for it; any other IOException is caught
                    // below and printed.
                    if (cacheDir.exists()) {
                        reader = new FileReader(cacheDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so close
                    // is called only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper and statement are built exactly as in the first button, so clicks on
                // either button write to whichever database their decoded names select.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonSequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs;
                    whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 按钮：第六个按钮
        View view2;
                view2 = findViewById(R.id.xbjderyckkggimwpchymm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickView) {
                // The two fades on alpha overlap, so the second call cancels the first. The view
                // fades toward about 0.21 over 586 ms, not toward 0.30.
                view2.animate().alpha(0.3008198F).setDuration(421L).start();
                Intent taobaoIntent;
                taobaoIntent = new Intent();
                taobaoIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(taobaoIntent);
                view2.animate().alpha(0.20805866F).setDuration(586L).start();
                String currentTimeStamp;
                currentTimeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 按钮：第七个按钮
                findViewById(R.id.dssodfvreltgrgjqxalfsd).setOnClickListener(new View.OnClickListener() {
            // Starts one activity in this app's package and then runs a single database statement
            // through a new helper.
            public void onClick(View clickView) {
                Intent pinduIntent;
                pinduIntent = new Intent();
                pinduIntent.setClassName(ButtonSequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(pinduIntent);
                // 字符串操作
                String tempStr;
                tempStr = StringDecoder.decode("", "");
                String subStr2;
                // substring(0) returns a string with the same contents as tempStr.
                subStr2 = tempStr.substring(0);
                String modifiedStr2;
                modifiedStr2 = tempStr.replace('p', 'e');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonSequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                // Runs on the main thread, so a slow open or statement here delays the click's
                // return.
                db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs;
                    whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 按钮：第八个按钮
        View view3;
                view3 = findViewById(R.id.aaoqhfqtbrpwxrdnctkk);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickView) {
                // The scale animation and the later fade affect different properties, so they play
                // at the same time and do not cancel each other.
                view3.animate().scaleX(1.6408019F).scaleY(1.6408019F).setDuration(256L).start();
                int versionCode;
                // Math.max(773, 61) yields 773.
                versionCode = Math.max(773, 61);
                String versionCodeStr;
                versionCodeStr = String.valueOf(versionCode);
                view3.animate().alpha(0.7170706F).setDuration(530L).start();
                File cacheDir;
                cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
            }
        });

        // Runs after every listener is attached, synchronously within onCreate, before the record
        // is filled and the Toast is shown.
        runStageOne();
        BetaRecord01 record;
        // The record's three string fields are set straight from decoded values, one per field.
        record = new BetaRecord01();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        // 显示加载Toast
        Toast.makeText(this, getString(R.string.eqqypsoovbaotclzdidxrm), Toast.LENGTH_SHORT).show();
    }

}
