/*
 * Builds a screen with five tappable views, each of which runs a fixed chain of work on the main
 * thread when clicked. The work is writing StringDecoder.decode results into files under
 * getFilesDir(), opening a version-1 SQLite database through an inline SQLiteOpenHelper to run one
 * statement with two bound arguments, launching activities of this package by class name, and
 * animating the clicked view through its ViewPropertyAnimator. onCreate inflates the layout and
 * registers every listener first, then calls warmUp, fills a local ConfigModel and shows a toast.
 * The handlers share nothing with each other except the files and databases they reach by name.
 */
package com.raldabex.wearwarw.ui.packview.animation;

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

import model.ConfigModel;

import text.StringDecoder;

public class Animation2Activity extends Activity {

    /**
     * Squares the square root of 971, which gives 971 within floating-point rounding, then hands
     * over to decode. onCreate calls this only after every listener is registered, so an exception
     * thrown from decode leaves the listeners attached but ends onCreate before the ConfigModel
     * and the toast.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(971d), 2d);
        decode();
    }

    /**
     * Takes the string StringDecoder.decode returns, drops its first three characters and
     * upper-cases the rest. substring(3) throws StringIndexOutOfBoundsException when that string
     * has fewer than three characters, and nothing here catches it.
     */
    public void decode() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xiefnmdqhcmpxdzi);

        // The anonymous listener can use renpu because the local is effectively final; changing it
        // to be reassigned would stop this compiling.
        View renpu = findViewById(R.id.yygganbfhaeghesozy);
        renpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so every click
                // replaces the contents instead of appending. A failed write is only printed, and
                // the click goes on to the launches below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself fails, so this check
                    // avoids calling close on a writer that was never opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent to a class in this app's own package. startActivity throws
                // ActivityNotFoundException when no such activity is declared, and that would end
                // the handler before any animation starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String uid = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Scales to about 85% over 252 + 12 = 264 ms.
                renpu.animate().scaleX(0.8477653f).scaleY(0.8477653f).setDuration(252 + 12).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 108 + 27 = 135 degrees over 15 * 35 + 4 = 529 ms. It runs
                // alongside the scale because it animates a different property.
                renpu.animate().rotation(108f + 27f).setDuration(15 * 35 + 4).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // animate() returns the view's one shared animator, so this scale to about 67%
                // over 3 * 222 = 666 ms cancels the 0.8477653 scale started above. The rotation
                // keeps running.
                renpu.animate().scaleX(0.66671383f).scaleY(0.66671383f).setDuration(222 + 222 + 222).start();

                // This is the third launch in the same click. Each new activity lands on top of
                // the one before, so the activity started here ends up in front.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View fushi = findViewById(R.id.kehwyncdttazaan);
        fushi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 133% over 420 ms. The database work that follows runs
                // synchronously on the main thread.
                fushi.animate().scaleX(1.3329084f).scaleY(1.3329084f).setDuration(420).start();

                // The helper opens, or creates, the database named by the decoded string. onCreate
                // runs only while that database has no schema version yet, so the String.format
                // create statement runs once per database. With version fixed at 1 and onUpgrade
                // empty, a later schema change would need the version raised and onUpgrade filled
                // in.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase is the call that creates the file and runs onCreate when
                // needed; a SQLiteException thrown from it is not caught in this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // The finally block closes the database and the helper even when execSQL
                    // throws, and the exception still leaves the click handler afterwards.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs the open, execute, close sequence twice, once before and once after a single
        // activity launch. Each helper is a new instance, so the second one reopens its database
        // from disk.
        View rongyao = findViewById(R.id.mgkawlmbjlhemoopyrnvg);
        rongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Animation2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        View baoshi = findViewById(R.id.edaentdlldgbbwvp);
        baoshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to 302 / 2 = 151 px right and 76 px down over 83 * 2 = 166 ms.
                // Translation values are absolute offsets from the layout position, not
                // increments.
                baoshi.animate().translationX(302/2f).translationY(76f).setDuration(83 * 2).start();
                // A pool is created on every click. Its single task sleeps 66 ms on a worker
                // thread, so the main thread does not wait. shutdown lets that task finish and
                // then ends the thread, and it returns at once.
                ScheduledExecutorService singleThreadScheduledExecutor = Executors.newScheduledThreadPool(1);
                singleThreadScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                singleThreadScheduledExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Retargets the translation to 158 / 2 = 79 and 368 / 2 = 184 over 244 * 2 = 488
                // ms, which cancels the 151/76 move if that is still running.
                baoshi.animate().translationX(158/2f).translationY(368/2f).setDuration(244 * 2).start();
                // Only one task is submitted, so the pool size of 2 starts just one worker.
                // shutdown again returns without blocking.
                ScheduledExecutorService singleThreadScheduledExecutor1 = Executors.newScheduledThreadPool(2);
                singleThreadScheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                singleThreadScheduledExecutor1.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Animation2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });



        // The launch comes before the database and file writes. All of them run in this handler on
        // the main thread, so the writes finish before the new activity's own lifecycle callbacks
        // get to run.
        View moushou = findViewById(R.id.zypioppmczxqdncjctyegeq);
        moushou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The same truncate-and-write sequence as the first handler; an IOException is
                // printed and the handler returns normally.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;

                try {
                    fileWriter = new FileWriter(inputFile);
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
            }
        });

        warmUp();

        // A local object whose fields each get their own StringDecoder.decode result.
        ConfigModel configModel = new ConfigModel();
        configModel.name = StringDecoder.decode("", "");
        configModel.value = StringDecoder.decode("", "");
        configModel.title = StringDecoder.decode("", "");
        configModel.content = StringDecoder.decode("", "");
        configModel.tag = StringDecoder.decode("", "");
        configModel.type = StringDecoder.decode("", "");
        configModel.label = StringDecoder.decode("", "");
        configModel.extra = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.eqtljslolkhpomwxmz), Toast.LENGTH_SHORT).show();
    }


}
