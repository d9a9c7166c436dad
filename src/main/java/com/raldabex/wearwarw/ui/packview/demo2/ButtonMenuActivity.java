/*
 * Sets up a menu screen with twelve buttons. Each click handler runs its own fixed mix of steps:
 * explicit launches of activities in this app's package, view animations, opening and closing
 * SQLite databases, writing or opening files in the app's files directory, and short background
 * sleeps. Every class name, file name, SQL text and message comes from StringDecoder.decode. The
 * handlers share no fields, and each one captures only its own local button view. After wiring the
 * buttons, onCreate runs a one-way chain of five helper methods once, fills a StringHolder and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.StringHolder;

import text.StringDecoder;

public class ButtonMenuActivity extends Activity {

    /**
     * The ProgressBar is created but never added to the layout, so its visibility and enabled
     * flags affect only this object. Control then continues down the start-up chain through
     * stampAndCycle.
     */
    public void spinnerThenCompute() {
        View spinner = new ProgressBar(this);
        // 0 is the value of View.VISIBLE.
        spinner.setVisibility(0);
        spinner.setEnabled(false);
        stampAndCycle();
    }

    /**
     * Squaring the square root of 983 gives 983 back, apart from floating-point rounding. The call
     * to formatLabel that follows is the last link of the chain.
     */
    public void computeThenCycle() {
        Math.pow(Math.sqrt(983), 2.0);
        formatLabel();
    }

    /**
     * Last step of the chain that onCreate starts. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than four characters, and
     * that exception travels back through every caller into onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry point of the start-up chain: spinnerThenStamp, spinnerThenCompute, stampAndCycle,
     * computeThenCycle, then formatLabel. None of these calls loops back, so each method runs once
     * per onCreate.
     */
    public void spinnerThenStamp() {
        View spinner = new ProgressBar(this);
        spinner.setVisibility(0);
        spinner.setEnabled(false);
        spinnerThenCompute();
    }

    /**
     * Date.toString formats the millisecond clock reading in the device's default time zone.
     */
    public void stampAndCycle() {
        long tsStart = System.currentTimeMillis();
        new Date(tsStart).toString();
        computeThenCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called. Without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_quuohbjprqcvowktjsddabeys);

        // The anonymous listener can capture btnSettings only because this local is effectively
        // final. The same holds for every button below.
        View btnSettings = findViewById(R.id.mtsfkkukunusyexwvzr);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(924, 383) gives 924, so the string is "924".
                String tagVersion = String.valueOf(Math.max(924, 383));
                // Shrinks the button to about 98.7% over 563 ms. Nothing resets the scale, so
                // later clicks animate toward the same target and change nothing visible.
                btnSettings.animate().scaleX(0.98683834f).scaleY(0.98683834f).setDuration(563).start();
                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // This is an explicit component: the package is the app's own and the class name
                // is decoded. startActivity throws ActivityNotFoundException if no activity with
                // that name is declared in the manifest, and that would end the handler at this
                // point.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnAbout = findViewById(R.id.coqjqhwgcfhomfgsmvxsbvbz);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path. Creating it does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // With the version fixed at 1, getWritableDatabase opens the named database or
                // creates it. onCreate runs only when the file is first created, and onUpgrade is
                // never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second one. The result runs only when the database is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the main thread inside the click, so the disk work
                // happens before the click returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws. The exception still leaves onClick, so the file write and the launch
                    // below are skipped.
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing contents of the file and encodes text with
                    // the platform default charset.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the handler goes on to the
                    // animation and the activity launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 81% opacity over 887 ms.
                btnAbout.animate().alpha(0.8135684f).setDuration(887).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(175, 545);
                String.valueOf(175);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has four core threads but gets only one task. Calling shutdown right
                // after execute lets the 44 ms sleep finish and then the threads end. The click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable is posted to the main thread and runs about 558 ms later. Until
                // then it keeps btnAbout and this activity reachable, and it still runs if the
                // activity has finished in the meantime, unless it is removed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnAbout.setVisibility(0);
                    }
                }, 558);
            }
        });

        View btnShare = findViewById(R.id.zilzwyjceccymskvpq);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 15% of its size in 29 ms. Nothing restores it, so it
                // stays that small.
                btnShare.animate().scaleX(0.15069735f).scaleY(0.15069735f).setDuration(29).start();
                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnExit = findViewById(R.id.xweiazcthxgmocqbcvdxdrvr);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnExit.animate().alpha(0.21006095f).setDuration(591).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started one after the other. With standard launch modes the
                // second ends up above the first on the back stack.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String tagVersion = String.valueOf(Math.max(681, 539));
            }
        });

        View btnBack = findViewById(R.id.wrrjribhxbvknnnqbnljqbwr);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation runs at the same time as the 768 ms fade started below,
                // because both begin in the same click.
                btnBack.animate().scaleX(0.8814359f).scaleY(0.8814359f).setDuration(375).start();
                // A two-thread pool runs a single 60 ms sleep and is shut down at once, so its
                // threads end after that one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                btnBack.animate().alpha(0.94187516f).setDuration(768).start();
            }
        });

        View btnHelp = findViewById(R.id.nbxgutqaadrfebfp);
        btnHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is a
                    // subclass of IOException, so a file that vanishes between the check and the
                    // open is still caught.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing or the open failed, so it is
                    // closed only when it was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the button to about 112.6% over 176 ms.
                btnHelp.animate().scaleX(1.1258912f).scaleY(1.1258912f).setDuration(176).start();
                String src = StringDecoder.decode("", "");
                // substring(1) needs at least one character. Otherwise it throws
                // StringIndexOutOfBoundsException and the rest of the handler is skipped.
                src.substring(1);
                src.replace('z', 'y');
                // This helper is separate from the About button's, but it may name the same
                // database file. Whichever helper opens the file first creates it and runs its
                // onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnFeedback = findViewById(R.id.hewghyhvryqargrgnsdhk);
        btnFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activities are started from this click, with the database and file work
                // done in between, all on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool runs one 50 ms sleep and is shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // The first of two helpers in this handler. Each one is opened, used for one
                // statement and closed before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block.
                    if (cacheFile.exists()) reader = new FileReader(cacheFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The second helper is independent of the first. If both decode to the same
                // database name, the file already exists here, so its onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // As above, the finally block closes the database and helper even when the
                    // statement throws.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View btnRate = findViewById(R.id.bdftprcwlpiwuucndofnk);
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle of 316 degrees, so later clicks leave it
                // unchanged. This animation, the translation and the fade below all start in one
                // click and run together, each for its own duration.
                btnRate.animate().rotation(316.0f).setDuration(285).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in the finally
                    // block.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translation offsets, in pixels, are absolute from the layout position, so
                // the button stays shifted after the animation.
                btnRate.animate().translationX(58.0f).translationY(107.0f).setDuration(530).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Each FileWriter replaces the file's contents. If both writers in this
                    // handler get the same decoded file name, the second write replaces the first.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the button to about 73% opacity over 234 ms.
                btnRate.animate().alpha(0.72539455f).setDuration(234).start();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Any failure here is printed and swallowed, just like the first write.
                    writer2 = new FileWriter(cacheFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btnUpdate = findViewById(R.id.fhjjqhzpxgahehgdt);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String src = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, and that ends the click before the animation and the
                // launch.
                src.substring(4);
                src.replace('d', 'y');
                // Rotates the button to an absolute 120 degrees over 210 ms.
                btnUpdate.animate().rotation(120.0f).setDuration(210).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(656, 925) gives 925.
                Math.max(656, 925);
                String.valueOf(656);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs one 61 ms sleep and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the button to about 114% over 392 ms, running together with the rotation
                // started above.
                btnUpdate.animate().scaleX(1.1399031f).scaleY(1.1399031f).setDuration(392).start();
            }
        });

        View btnChangelog = findViewById(R.id.gehwlyakplilcfqhowtlfea);
        btnChangelog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the launch and the write below, both of which run in
                // the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing contents. A failure is printed and the
                    // handler returns normally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btnPrivacy = findViewById(R.id.rxdbkesztcumknulgdeqp);
        btnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads for one 13 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Math.max(698, 654) gives 698.
                String tagVersion = String.valueOf(Math.max(698, 654));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The helper is opened and closed within this click, between the second and third
                // activity launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The third activity started by this click, so with standard launch modes it lies
                // on top of the other two.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View btnDisclaimer = findViewById(R.id.vultscnpsdexrfnibnkg);
        btnDisclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 122% over 997 ms. This is the longest animation on
                // the screen.
                btnDisclaimer.animate().scaleX(1.2221491f).scaleY(1.2221491f).setDuration(997).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs a single 89 ms sleep, and shutdown lets it finish
                // without the handler waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the start-up chain after all the listeners are set. An exception from formatLabel
        // would still make onCreate fail.
        spinnerThenStamp();

        // Each of the fourteen fields, first through fourteenth, gets its own decoded string.
        StringHolder controller = new StringHolder();
        controller.first = StringDecoder.decode("", "");
        controller.second = StringDecoder.decode("", "");
        controller.third = StringDecoder.decode("", "");
        controller.fourth = StringDecoder.decode("", "");
        controller.fifth = StringDecoder.decode("", "");
        controller.sixth = StringDecoder.decode("", "");
        controller.seventh = StringDecoder.decode("", "");
        controller.eighth = StringDecoder.decode("", "");
        controller.ninth = StringDecoder.decode("", "");
        controller.tenth = StringDecoder.decode("", "");
        controller.eleventh = StringDecoder.decode("", "");
        controller.twelfth = StringDecoder.decode("", "");
        controller.thirteenth = StringDecoder.decode("", "");
        controller.fourteenth = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change. The chain, the field assignments and this toast therefore repeat
        // each time.
        Toast.makeText(this, getString(R.string.rygdvtjbbuwsipocub), Toast.LENGTH_SHORT).show();
    }
}
