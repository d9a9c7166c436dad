/*
 * Builds a screen of ten buttons whose click handlers each run a fixed sequence of steps on the
 * main thread: short toasts, view animations, removing a file under the app's files directory,
 * opening a SQLite database through a throwaway SQLiteOpenHelper to run one bound statement,
 * starting an activity of this package by class name, and handing a short sleep task to a fresh
 * executor. onCreate inflates the layout, wires every handler, then runs a chain of four small
 * methods and fills a SettingsConfig. The handlers share no fields; each creates, uses and closes
 * its own helpers, databases and executors, so clicks never depend on one another's state. Every
 * text, database name, file name, SQL string and target class comes from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.SettingsConfig;

import text.StringDecoder;

/**
 * Keeps no instance fields, so each click starts from the same blank state and all work is done
 * through locals captured by the listeners.
 */
public class OlpcpzeisbfnszarvqivymrbvActivity extends Activity {

    /**
     * Second link in the chain started by runPulseCheck; after the arithmetic it hands on to
     * disableSeekBar.
     */
    public void pulseCheck() {
        Math.pow(Math.sqrt(131), 2.0);
        disableSeekBar();
    }

    /**
     * Last link of the chain: builds a SeekBar bound to this activity as its Context and sets it
     * visible and enabled; it is never added to a layout.
     */
    public void enableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Entry point of the chain runPulseCheck, pulseCheck, disableSeekBar, runEnableSeekBar,
     * enableSeekBar, called once from the end of onCreate; the chain has no loop, so each call
     * builds exactly two SeekBars.
     */
    public void runPulseCheck() {
        // substring(2) needs the returned string to hold at least two characters, or it throws
        // StringIndexOutOfBoundsException and onCreate stops before the settings block and the
        // final toast.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        pulseCheck();
    }

    /**
     * Called only from disableSeekBar, so it runs after the disabled SeekBar is built.
     */
    public void runEnableSeekBar() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        enableSeekBar();
    }

    /**
     * Builds a disabled SeekBar, then continues the chain to the enabled one, so within one call
     * the disabled bar is always made first.
     */
    public void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        runEnableSeekBar();
    }


    /**
     * Layout must be set before any findViewById call; otherwise each lookup returns null and the
     * first setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpcpzeisbfnszarvqivymrbv);

        // Locals are final because the anonymous listeners capture them, for example to animate
        // the same button that was clicked.
        final View databaseButton = findViewById(R.id.wvpcojrtducvrzxodsljca);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, and Activity.runOnUiThread runs
                // the task at once when called from that thread, so the toast is queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the button to 76
                // degrees over 408 ms and later clicks start an animation to the same angle with
                // no further turn.
                databaseButton.animate().rotation(76).setDuration(408).start();
                // Version is fixed at 1; onCreate below runs only when the named database file
                // does not exist yet, and onUpgrade is only reached if the file on disk carries a
                // lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema setup: the first decoded string is used as a format template and
                        // the second is substituted into it before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating the file and calling onCreate first when needed;
                // this disk work runs on the main thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // finally closes the database and then the helper whether or not execSQL succeeds;
                // any SQLException still leaves onClick after closing and is not caught here.
                try {
                    // The two strings are bound in order to the statement's ? placeholders;
                    // execSQL with bind arguments rejects more arguments than placeholders, so the
                    // SQL and this array must agree.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launch handler: a background sleep, an activity start, then two animations on different
        // properties.
        final View launchButton = findViewById(R.id.zfznsqtumavpvarfzrjafd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(244, 248);
                String.valueOf(244);
                // A pool of three threads receives one task; shutdown accepts no further tasks,
                // lets the queued sleep finish and returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // Explicit intent built from this app's package name and a class name;
                // startActivity throws ActivityNotFoundException if no activity of that name is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 205 degrees over 661 ms; the scale animation started later touches
                // other properties, so both run together instead of replacing each other.
                launchButton.animate().rotation(205).setDuration(661).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
                // Both axes scale to the same factor, keeping the button's proportions while it
                // grows about 75 percent over 219 ms.
                launchButton.animate().scaleX(1.7540888f).scaleY(1.7540888f).setDuration(219).start();
            }
        });

        // Starts two activities and writes twice to the database; startActivity only requests the
        // launch, so both database passes finish inside this click before either new activity
        // comes up.
        final View launchDatabaseButton = findViewById(R.id.vjdbbyxgqlgqgjtxlslij);
        launchDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool for a single 18 ms sleep; shutdown lets it run out in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // First of two independent open, execute, close passes; each builds its own
                // helper, so the second pass reopens the database from scratch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Second pass repeats the same steps with a new helper; if the first pass threw,
                // this and the later activity start are never reached.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the button by 95 and 57 pixels over 17 ms; translation values are absolute
                // offsets, so repeated clicks do not drift further.
                launchDatabaseButton.animate().translationX(95).translationY(57).setDuration(17).start();
            }
        });

        // Removes one file from the app's files directory, then starts an activity.
        final View deleteFileButton = findViewById(R.id.bujjcqxlnddvuchjopyuxxdyl);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                deleteFileButton.animate().rotation(34).setDuration(736).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted, so a click after the file is gone skips the
                // delete and still launches the activity.
                if (file.exists()) {
                    file.delete();
                }
                // substring(3) throws if this string has fewer than three characters, and the
                // activity would not start.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Shows a single toast; since the click is on the main thread, runOnUiThread runs it at
        // once.
        final View toastButton = findViewById(R.id.lvwoaailsdzyfjvqkx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Deletes a file first, then performs two database passes with a toast after each; a
        // failure in the first pass skips the second pass and both toasts.
        final View clearFileButton = findViewById(R.id.wpddhjdehrmrzpqsingt);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(193, 222);
                String.valueOf(193);
                // Two short toasts posted in one click are shown one after the other by the
                // system, not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(390, 913);
                String.valueOf(390);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs three separate database passes, with an animation change and an activity start
        // between them.
        final View alphaButton = findViewById(R.id.ysnzqwjvxkjiwvp);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh two-thread pool for one 30 ms sleep, shut down right away so its threads
                // end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 67 percent opacity over 90 ms; the later rotation to 112 degrees
                // works on another property and does not cancel the fade.
                alphaButton.animate().alpha(0.67300755f).setDuration(90).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The activity launch is requested before the third pass, but it only comes up
                // after this click returns, so all three passes still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                alphaButton.animate().rotation(112).setDuration(214).start();
                // Third pass, again with its own helper; each pass closes its database before the
                // next one opens.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Two animations and two background sleeps, then one database pass and an activity start.
        final View moveButton = findViewById(R.id.wmhkclfezkotixnnwba);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the rotation started below change different properties, so the
                // button moves and turns at the same time.
                moveButton.animate().translationX(37).translationY(176).setDuration(472).start();
                // substring(4) throws if the string has fewer than four characters, which would
                // end the click before the executors and the database pass.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'b');
                // A four-thread pool receives a single 82 ms sleep; shutdown returns at once and
                // the second pool below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                moveButton.animate().rotation(271).setDuration(392).start();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('j', 'n');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                // Database pass runs after both executors are shut down, while their sleep tasks
                // may still be running on their own threads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Fades, writes once to the database, launches an activity, then hands a 72 ms sleep to a
        // three-thread pool.
        final View fadeButton = findViewById(R.id.thqfxfrucjsehlyl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 46 percent over 579 ms; being absolute, repeated clicks keep
                // the same opacity.
                fadeButton.animate().alpha(0.46030748f).setDuration(579).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(617, 677);
                String.valueOf(617);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Math.max(545, 337);
                String.valueOf(545);
            }
        });


        // Three animations on alpha, translation and rotation, started at different points but
        // running together because none shares a property with another.
        final View animatedButton = findViewById(R.id.bhooybjucpaozraeg);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade to about 77 percent over 405 ms, while the two database passes below run on
                // the same thread.
                animatedButton.animate().alpha(0.7733308f).setDuration(405).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button 189 pixels on both axes over 315 ms, so it ends before the 989
                // ms rotation started after it.
                animatedButton.animate().translationX(189).translationY(189).setDuration(315).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                animatedButton.animate().rotation(219).setDuration(989).start();
            }
        });


        // Two database passes around a slide animation and a delayed visibility reset.
        final View slideButton = findViewById(R.id.uubndvpoompqvgmo);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The slide to 199 by 22 pixels takes 613 ms, so it is done before the delayed
                // task below runs.
                slideButton.animate().translationX(199).translationY(22).setDuration(613).start();
                // Handler on the main looper, so the task runs on the UI thread, where changing
                // view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 859 ms the button is set visible; the posted task keeps a reference to the
                // button and this activity until it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 859);
                Math.max(874, 17);
                String.valueOf(874);
                // Second pass is independent of the delayed task; it runs at once and finishes
                // long before the 859 ms have passed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OlpcpzeisbfnszarvqivymrbvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Runs after every listener is set, so a throw in the chain leaves the buttons wired but
        // skips the settings block and the toast.
        runPulseCheck();

        // Fields value1 to value13 are each filled by a separate decode call in order; the object
        // stays local to onCreate.
        SettingsConfig config = new SettingsConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        // Toast text comes from a string resource, unlike every other toast here, and is shown
        // once per creation of the activity, including recreation after a rotation.
        Toast.makeText(this, getString(R.string.gpmryupquibmejnvpgmdgxsx), Toast.LENGTH_SHORT).show();
    }
}
