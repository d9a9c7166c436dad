/*
 * Builds a screen from a layout, wires seven buttons, and on start runs a chain of helper methods,
 * fills a ConfigHolder and shows a toast. Each click handler runs a fixed sequence of steps drawn
 * from the same few blocks: opening an SQLite database through a new anonymous SQLiteOpenHelper,
 * running one bound statement and closing it; launching activities in this app by class name;
 * touching files under the app's private files directory; starting view property animations; and
 * handing a short sleep to a throwaway executor. Database and file work run on the main thread
 * inside the handlers, and the strings they use come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.ConfigHolder;

import text.StringDecoder;

/**
 * Keeps no fields; all state lives in locals of onCreate and in the listeners that capture the
 * button views.
 */
public class TjdnfqysfywzvtksqqucteegActivity extends Activity {

    /**
     * Second link of the chain started by runFirstStep: it squares the square root of 303, which
     * gives about 303 give or take rounding, then passes control to computeSecondSquare.
     */
    public void computeFirstSquare() {
        Math.pow(Math.sqrt(303), 2.0);

        computeSecondSquare();
    }

    /**
     * Entry point of the helper chain called from onCreate: runFirstStep, computeFirstSquare,
     * computeSecondSquare, formatCurrentTime, computeThirdSquare, in that order. substring(2)
     * throws StringIndexOutOfBoundsException if the decoded string is shorter than two characters,
     * and that would stop onCreate before the config and toast steps.
     */
    public void runFirstStep() {
        StringDecoder.decode("", "")
                .substring(2).toUpperCase();

        computeFirstSquare();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here.
     */
    public void computeThirdSquare() {
        Math.pow(Math.sqrt(306), 2.0);
    }

    /**
     * Turns the current wall-clock time into a Date string in the default time zone, then hands
     * off to computeThirdSquare.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        computeThirdSquare();
    }

    /**
     * Third link of the chain, reached from computeFirstSquare; it continues to formatCurrentTime.
     */
    public void computeSecondSquare() {
        Math.pow(Math.sqrt(679), 2.0);

        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; without it each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_jdnfqysfywzvtksqqucteeg);

        View launchButton = findViewById(R.id.lkmohbhobwkkjsj);
        // The listener captures launchButton, which the compiler allows only because the local is
        // never reassigned.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are asked for, but only one task is submitted. shutdown() stops new
                // submissions without blocking, so the 41 ms sleep runs on a pool thread while the
                // click handler carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                // The helper is built with version 1 and a null cursor factory.
                // getWritableDatabase calls onCreate only when the database file does not exist
                // yet; with the version never raised, the empty onUpgrade is not reached for files
                // this helper created.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening, creating or reading the database happens right here on the main thread,
                // so the click does not return until this step and the statement below finish.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders rather than spliced into its text.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still leaves onClick, after both are closed.
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The target class is looked up within this app's own package. If no matching
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // steps after it do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Scales the button in both axes over 448 ms; for example, a view 100 px wide ends
                // about 182 px wide. The view keeps that scale after the animation ends.
                launchButton.animate().scaleX(1.8163211F).scaleY(1.8163211F).setDuration(448).start();

                // Deletes the file only if it exists. The boolean from delete() is ignored, so a
                // failed delete is silent.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View fadeButton = findViewById(R.id.mulgfgglygwioieu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path object; it does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                // Moves alpha to just under 1 over 354 ms, so the button stays almost fully
                // opaque.
                fadeButton.animate().alpha(0.99790466F).setDuration(354).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Posts to the main looper, so the visibility change runs at least 113 ms later on
                // the UI thread, after this handler and the activity launch above have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 113);

                // Translation and the rotation started below animate different properties, so they
                // run together. Each start() uses the duration set just before it: 462 ms for the
                // move and 977 ms for the 32-degree turn.
                fadeButton.animate().translationX(29.0F).translationY(21.0F).setDuration(462).start();

                new File(getFilesDir(), StringDecoder.decode("",""));

                fadeButton.animate().rotation(32.0F).setDuration(977).start();

                Math.max(503, 386);
                String.valueOf(503);
            }
        });

        View rotateButton = findViewById(R.id.ahvhmkygceinmaw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale (352 ms) and the 260-degree rotation below (870 ms) share the view's
                // single animator and run side by side because they change different properties.
                rotateButton.animate().scaleX(1.3085443F).scaleY(1.3085443F).setDuration(352).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                rotateButton.animate().rotation(260.0F).setDuration(870).start();

                // The first of two separate open, execute and close rounds in this handler. The
                // second round, through helper1, starts only after this one's finally block has
                // closed everything.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A single-thread pool sleeps 5 ms in the background. The handler does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                // This handler deletes up to two files, here and again at the end, each only when
                // exists() reports true.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                String string = StringDecoder.decode("","");
                string.substring(0);
                string.replace('e', 'm');

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // A click runs one database round and then slides the button by 94 px right and 89 px down
        // over 752 ms.
        View slideButton = findViewById(R.id.ayapziwxaizvegmfqhkxibwaz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("",""));

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                slideButton.animate().translationX(94.0F).translationY(89.0F).setDuration(752).start();
            }
        });

        // The database round finishes before the 47 ms slide and the activity launch start. The
        // alpha fade to about 0.2 then runs for 950 ms on the same animator.
        View slideFadeButton = findViewById(R.id.jpdybzsnjjcbyrbclvejqlnq);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                slideFadeButton.animate().translationX(24.0F).translationY(131.0F).setDuration(47).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                slideFadeButton.animate().alpha(0.20037776F)
                        .setDuration(950)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // No local is kept for this view because the listener never refers to it. The handler
        // launches two activities, one before and one after a database round.
        findViewById(R.id.ebusblapwoamvzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the later File at the end of this handler, this forms a path only and
                // creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second launch in this handler; both intents target classes in this app, and the
                // activities are started in the order the calls run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // The busiest handler. It makes three activity launches, two database rounds and one file
        // write, all in sequence on the main thread, plus a scale and a slide animation.
        View writeButton = findViewById(R.id.piixytxoughgryax);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                writeButton.animate().scaleX(0.7263559F).scaleY(0.7263559F).setDuration(425).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // The 94 ms sleep runs on the pool's single thread. shutdown() lets that task
                // finish but returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                writeButton.animate().translationX(132.0F).translationY(175.0F).setDuration(956).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                // The file sits in the app's private files directory. Because FileWriter is opened
                // without append, an existing file is truncated and then replaced with the decoded
                // text.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // If the writer cannot be opened, writer stays null and the finally block
                    // skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed write or open is only printed. The handler then goes on to the last
                    // database round.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Last database round of the write click; it runs after the file step whether or
                // not that step succeeded.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TjdnfqysfywzvtksqqucteegActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Runs the whole helper chain synchronously, so all five methods finish before the
        // ConfigHolder is filled.
        runFirstStep();
        // Each of the ten fields set below gets its own StringDecoder.decode call.
        ConfigHolder config = new ConfigHolder();
        config.name = StringDecoder.decode("","");
        config.value = StringDecoder.decode("","");
        config.key = StringDecoder.decode("","");
        config.type = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.title = StringDecoder.decode("","");
        config.summary = StringDecoder.decode("","");
        config.url = StringDecoder.decode("","");
        config.extra = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from StringDecoder, and it appears each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ovocyyjmciibtejpjh), Toast.LENGTH_SHORT).show();
    }
}
