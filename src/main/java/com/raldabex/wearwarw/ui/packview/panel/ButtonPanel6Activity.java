/*
 * Sets up a screen of fourteen tappable views, each running a fixed sequence of side effects
 * synchronously on the UI thread. The effects are SQLite writes through helpers created and closed
 * within the tap, activity launches by class name within this package, file creation, probing,
 * writing and deletion under getFilesDir(), view animations and toasts. Names, statements and
 * messages all come from StringDecoder.decode. The class keeps no fields, so handlers interact
 * only through the databases and files they leave on disk. After wiring the listeners, onCreate
 * runs the logStartTime chain, fills a local DeltaRecord01 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.delta.DeltaRecord01;

import text.StringDecoder;

/**
 * Keeps no instance state. Each handler builds its helpers, writers and executors as locals and
 * releases or shuts them down before returning.
 */
public class ButtonPanel6Activity extends Activity {

    /**
     * First of three chained helpers. It formats the current time with Date.toString in the
     * default time zone, then calls logMiddleTime, which ends in computeSquareRoot.
     */
    public void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logMiddleTime();
    }

    /**
     * Repeats the clock-and-format step, then moves to the last link.
     */
    public void logMiddleTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        computeSquareRoot();
    }

    /**
     * End of the chain; it calls nothing further, so the three calls always terminate.
     * Math.sqrt(186) is about 13.638, and squaring it returns roughly 186 after double rounding.
     */
    public void computeSquareRoot() {
        double value = 186;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Inflates the layout, attaches all listeners and only then runs the helper chain and record
     * setup. Listener bodies execute later, on taps. A missing id makes findViewById return null,
     * and the chained setOnClickListener then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abdnxwulqumisyulg);

        View movingView = findViewById(R.id.irtabuuhewxmkhwqc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A throwaway helper at version 1. Its onCreate runs the formatted statement only
                // when the decoded database file does not exist yet, so later taps skip it.
                // onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database or creates it, running onCreate above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded arguments, in order, to the statement's placeholders.
                    // The finally block closes both the database and its helper even if execSQL
                    // throws, though the exception still escapes onClick and skips everything
                    // below.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A pool of two threads is given one task that sleeps 19 ms. shutdown straight
                // after execute still lets the task finish but takes no new work. The UI thread
                // never waits on it, and the pool's threads exit once the task completes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();

                // Moves the view to an absolute offset of 138 by 32 pixels over 139 ms.
                movingView.animate().translationX(138).translationY(32).setDuration(139).start();
                // Only constructs a path object; no file is created, read or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is a separate property from translation, so the shrink to about 0.146 runs
                // together with the move rather than cancelling it.
                movingView.animate().scaleX(0.14609778f).scaleY(0.14609778f).setDuration(440).start();

                // Same fire-and-forget pattern with three threads and a 41 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduler1.shutdown();

                // Second write. If the decoded database name matches the first one, the file
                // exists by now and onCreate is skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Posts to the main looper; about 239 ms later the view is set VISIBLE.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 239);

            }
        });

        findViewById(R.id.rtlaogkwctofmmvmbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity by class name within this app's package. If the class is
                // not declared, startActivity throws ActivityNotFoundException and the write and
                // second launch below never run.
                Intent intent = new Intent();
                String target = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), target);
                startActivity(intent);

                // Runs only after the first launch has been requested, so the database write
                // happens while the new activity is still starting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second launch stacks on top of the first, so it is the activity the user
                // sees.
                Intent intent2 = new Intent();
                String target2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), target2);
                startActivity(intent2);

            }
        });

        View shrinkingView = findViewById(R.id.txctqtovmufgovxtilvtvs);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this tap; the later one ends on top.
                Intent intent = new Intent();
                String target = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), target);
                startActivity(intent);

                // Formats the current epoch milliseconds as a decimal string.
                String strVal = String.valueOf(new java.util.Date().getTime());
                long longVal = System.currentTimeMillis();
                // Shrinks the view to about 0.508 of its size over 611 ms.
                shrinkingView.animate().scaleX(0.50820744f).scaleY(0.50820744f).setDuration(611).start();

                Intent intent2 = new Intent();
                String target2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), target2);
                startActivity(intent2);

                // The write comes last here, so a launch failure above prevents it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        View rotatingView = findViewById(R.id.xzhkhfrxxhorkasrw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler interleaves two launches, two writes, two animations of different
                // properties, a background sleep and a delayed visibility change.
                Intent intent = new Intent();
                String target = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), target);
                startActivity(intent);

                // Scales the view up to about 1.236 over 656 ms.
                rotatingView.animate().scaleX(1.2357258f).scaleY(1.2357258f).setDuration(656).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A two-thread pool runs one 85 ms sleep and is shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                Intent intent3 = new Intent();
                String target3 = StringDecoder.decode("", "");
                intent3.setClassName(getPackageName(), target3);
                startActivity(intent3);

                // Translation to 106 by 90 pixels over 975 ms, running alongside the scale started
                // earlier.
                rotatingView.animate().translationX(106).translationY(90).setDuration(975).start();

                // About 407 ms after the tap, the view is set VISIBLE on the main thread.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 407);


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Adds a rotation to an absolute 265 degrees over 386 ms; the scale and
                // translation continue alongside it.
                rotatingView.animate().rotation(265).setDuration(386).start();

            }
        });

        findViewById(R.id.skfuadzundhypbgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch precedes the deletion, so a missing activity class leaves the file
                // untouched.
                Intent intent = new Intent();
                String target = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), target);
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when present; an absent file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        findViewById(R.id.clmcjfqowzqpsch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the File only forms the path; the FileWriter below touches the
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text. Failures are printed and swallowed, so the handler carries on
                    // to the sleep, the launches and the write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle whether or not write succeeded;
                    // writer stays null only if the constructor failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A single-thread pool runs one 13 ms sleep, off the UI thread.
                java.util.concurrent.ScheduledExecutorService mainExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mainExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                mainExecutor.shutdown();

                Intent intent = new Intent();
                String target = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), target);
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Launched after the database write, this activity lands on top of the one started
                // earlier in the tap.
                Intent intent2 = new Intent();
                String target2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), target2);
                startActivity(intent2);


            }
        });

        View fadingView = findViewById(R.id.exemfljykmvzmkgcryxnjldtg);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // About 96 ms after the tap, the view is set VISIBLE on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 96);

                // Rotates to an absolute 342 degrees over 436 ms.
                fadingView.animate().rotation(342).setDuration(436).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.168 opacity over 584 ms; alpha is a separate property, so this
                // runs alongside the rotation.
                fadingView.animate().alpha(0.16750097f).setDuration(584).start();

                Intent intent = new Intent();
                String target = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), target);
                startActivity(intent);

                // Moves the view to 12 by 12 pixels over 884 ms, after the launch has been
                // requested.
                fadingView.animate().translationX(12).translationY(12).setDuration(884).start();

            }
        });

        View toastView = findViewById(R.id.dthzmdxkhgfsoslmmvzsoztfl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately, because onClick is already on the UI thread, so this toast
                // shows before the string work and the writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanel6Activity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String threadStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than 2 characters, which skips the three writes and the rest of the handler.
                String subString = threadStr.substring(2);
                char oldChar = 'y';
                char newChar = 'm';
                // Replaces every 'y' with 'm' in a new string; threadStr itself is unchanged.
                String threadStr2 = threadStr.replace(oldChar, newChar);

                // The first of three writes in this tap; each opens and closes its own helper
                // before the next one starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                int b1 = 245;
                int b2 = 278;
                boolean flag = false;
                // 245 is not greater than 278, so flag stays false. String.valueOf gives "245".
                if (b1 > b2) flag = true;
                String result = String.valueOf(b1);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // About 523 ms after the tap, the view is set VISIBLE on the main thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 523);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                String intentVal = StringDecoder.decode("", "");
                // Another substring(2) that needs at least 2 characters; replace then swaps every
                // 'w' for 'e'.
                String intentSub = intentVal.substring(2);
                String intentVal2 = intentVal.replace('w', 'e');

                // Second immediate toast of this tap; because it is queued after the first, it
                // typically follows rather than overlaps it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanel6Activity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        findViewById(R.id.txiijhnadsxkonnrpmchvwlm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alternates database writes with file operations: write, file write, write,
                // delete, write, sleep, read probe, sleep, delete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. IO failures are
                    // only printed, so the next database write still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Deletes this file only if present; if its decoded name matches the file just
                // written, that content is removed again.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A three-thread pool runs one 13 ms sleep and is shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                // Opens the file only when it exists, then closes it in finally without reading.
                // FileNotFoundException is caught as an IOException, and a close failure is caught
                // separately.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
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


                // A four-thread pool is given just this single 70 ms task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The final deletion runs after the read probe, so the probe may still find the
                // file.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        View alphaView = findViewById(R.id.xqgolxnagkwukpympwbuf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two writes bracket a fade, so an SQL failure in the first skips the fade and the
                // second write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                int first = 245;
                int second = 381;
                boolean result = false;
                // 245 is not greater than 381, so result stays false. firstText is "245".
                if (first > second) result = true;
                String firstText = String.valueOf(first);

                // Fades to about 0.939 opacity over 665 ms.
                alphaView.animate().alpha(0.9393124f).setDuration(665).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Formats the current epoch milliseconds and then reads the clock again.
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        View scaledView = findViewById(R.id.irslvkjjncfanxocyyc);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket a shrink; the second activity ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 0.808 of its size over 544 ms.
                scaledView.animate().scaleX(0.8075868f).scaleY(0.8075868f).setDuration(544).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if the file is present.
                if (file.exists()) {
                    file.delete();
                }

                // A three-thread pool runs a single 42 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

            }
        });

        findViewById(R.id.bxppqdamuusxwnqmcuiwbpne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, so an undeclared class aborts the rest of this short handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // data is 938, so val becomes "938".
                long data = 938;
                int number = 999;
                String val = String.valueOf(data);

                // A single-thread pool runs one 51 ms sleep and shuts down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Constructs a path object only; the disk is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View dimmedView = findViewById(R.id.oqqtimqrophlrhizmiie);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, since the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanel6Activity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.887 opacity over 453 ms.
                dimmedView.animate().alpha(0.8865976f).setDuration(453).start();

                int valueA = 401;
                int valueB = 237;
                boolean flag = false;
                // 401 is greater than 237, so flag becomes true; valueText is "401".
                if (valueA > valueB) flag = true;
                String valueText = String.valueOf(valueA);

                // The only write in this handler, run after the toast and the fade have started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });

        View tiltedView = findViewById(R.id.glxycfytoutldjrtxhcqsl);
        tiltedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed posts target the same view, at about 156 ms and about 929 ms. Both
                // set VISIBLE, so the second only matters if something hides the view in between.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltedView.setVisibility(View.VISIBLE);
                    }
                }, 156);

                // Three writes in this handler, each with its own helper opened and closed in
                // turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, writes the decoded text and closes the writer
                    // in finally; IO errors are printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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

                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltedView.setVisibility(View.VISIBLE);
                    }
                }, 929);

                // Rotates to an absolute 23 degrees over 256 ms.
                tiltedView.animate().rotation(23).setDuration(256).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The launch sits between the second and third writes, so a missing activity class
                // prevents the third write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A three-thread pool runs a single 61 ms sleep, off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanel6Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Only a path object is formed; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });



        // Runs the three-step helper chain once per creation, after all listeners are attached.
        logStartTime();

        // A local record whose six fields are assigned independently, so setting sixth before
        // fifth has no effect on the outcome.
        DeltaRecord01 appRecord = new DeltaRecord01();
        appRecord.first = StringDecoder.decode("", "");
        appRecord.second = StringDecoder.decode("", "");
        appRecord.third = StringDecoder.decode("", "");
        appRecord.fourth = StringDecoder.decode("", "");
        appRecord.sixth = StringDecoder.decode("", "");
        appRecord.fifth = StringDecoder.decode("", "");

        // Uses a string resource rather than decoded text, and shows on every creation, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ytnbjazmezmvvqvqfxyrszf), Toast.LENGTH_SHORT).show();
    }



}
