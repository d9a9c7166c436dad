/*
 * Builds a screen with fourteen clickable views. Every handler combines a fixed set of steps in
 * its own order: parameterized SQL through a short-lived SQLiteOpenHelper, opening, deleting or
 * overwriting a file in the app's private files directory, explicit launches of activities in this
 * package, toasts, thread pools that sleep briefly, delayed visibility resets, and view
 * animations. Each database session opens and closes its own helper, so nothing stays open between
 * clicks. onCreate wires the listeners, runs the refreshFlipper chain, fills a Config2, and shows
 * a toast.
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
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.Config2;

import text.StringDecoder;

public class Storage4Activity extends Activity {

    /**
     * Entry to the chain refreshFlipper, logTimestamp, resetFlipper, enableFlipper. Each step
     * calls the next once, and enableFlipper calls nothing, so the chain always ends.
     */
    public void refreshFlipper() {
        // Each method in the chain makes its own ViewFlipper with this activity as Context. None
        // is added to a layout, so the visibility and enabled calls do not reach the screen.
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reached from logTimestamp. It sets up a disabled flipper and then hands off to
     * enableFlipper.
     */
    public void resetFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        enableFlipper();
    }

    /**
     * Date.toString formats the current time in the device's default time zone; control then moves
     * to resetFlipper.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        resetFlipper();
    }

    /**
     * Final link of the chain. It is the only method here that passes true to setEnabled.
     */
    public void enableFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aphjkjuyzafcfykcruiph);

        // findViewById must run after setContentView, or it returns null and setOnClickListener
        // throws. Listeners that use their button inside onClick capture it, so those locals must
        // stay effectively final.
        View button = findViewById(R.id.zxbfffyuplgcutdps);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is opened until getWritableDatabase. onCreate runs the formatted schema
                // statement only when the database file does not exist yet. With the version fixed
                // at 1, onUpgrade is reached only for a lower stored version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so finally runs only for a database that actually
                // opened. execSQL binds the two strings to the statement's placeholders. If it
                // throws, the database and helper are still closed and the exception leaves
                // onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // runnable immediately, before the next database session starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage4Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate helper and session. The first was fully closed, so the two
                // never hold the database at once.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Explicit intent built from this app's package name and a class name.
                // startActivity only queues the launch, and a missing class throws
                // ActivityNotFoundException out of onClick.
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
            }
        });

        // Database session, toast, launch and translation, then a second database session, all in
        // one click.
        final View buttonB = findViewById(R.id.uzqivsufhvatbvxgjadgic);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only names a path; this handler never opens it.
                File tokenFile = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage4Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
                // Moves the view 132 px right and 51 px down over 427 ms. Translation is relative
                // to the layout position, so repeated clicks aim at the same spot rather than
                // moving further.
                buttonB.animate().translationX(132).translationY(51).setDuration(427).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Writes the file, then checks that it can be opened again, then moves the view and
        // launches an activity.
        final View buttonC = findViewById(R.id.bnqptrcohjzqlbfeot);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-argument FileWriter creates or truncates the file, so each click
                // replaces its contents. Write failures are printed and the handler goes on.
                FileWriter writerForToken = null;
                File tokenFile = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    writerForToken = new FileWriter(tokenFile);
                    writerForToken.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerForToken != null) {
                        try {
                            writerForToken.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(60, 72);
                String.valueOf(60);
                // The reader is opened only when the file exists. A FileNotFoundException, for
                // example if the file is removed between exists and open, is an IOException and is
                // caught here. The reader is closed in finally without reading anything.
                File tokenFile2 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (tokenFile2.exists()) {
                        reader = new FileReader(tokenFile2);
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
                Math.max(87, 845);
                String.valueOf(87);
                // The view shifts 195 px right and 70 px down over 300 ms. The launch below is
                // queued at once and does not wait for the animation.
                buttonC.animate().translationX(195).translationY(70).setDuration(300).start();
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
            }
        });

        // Runs only one database session.
        View buttonD = findViewById(R.id.lgnhruaulduawmuivhcie);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ai = Math.max(993, 870);
                String.valueOf(ai);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Fades first, then runs the database session, queues a launch, and deletes the file.
        View buttonE = findViewById(R.id.mixrutivlncmbwlgrjounlt);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target stays after the animation, so the view remains partly
                // transparent.
                buttonE.animate().alpha(0.8526665F).setDuration(191).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
                // Deletion runs after startActivity has returned, so it happens before the
                // launched activity is created. The result of delete is ignored.
                File f1 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f1.exists()) {
                    f1.delete();
                }
            }
        });

        // Two rotations, a scale and a toast around two database sessions and a file check.
        View buttonF = findViewById(R.id.ywxebiyrbwvheblmezkcmwts);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts a rotation toward 160 degrees. The later rotation(350) on the same
                // ViewPropertyAnimator cancels this one for the rotation property, so the view
                // ends at 350 degrees.
                buttonF.animate().rotation(160).setDuration(682).start();
                File tokenFile = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (tokenFile.exists()) {
                        reader = new FileReader(tokenFile);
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
                // Already on the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage4Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from rotation, so it runs alongside the rotation
                // for 417 ms. It shrinks the view around its centre pivot, and it stays small
                // afterwards.
                buttonF.animate().scaleX(0.12004328F).scaleY(0.12004328F).setDuration(417).start();
                Math.max(372, 742);
                String.valueOf(372);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Absolute angle: clicking again once the view sits at 350 degrees causes no
                // visible turn.
                buttonF.animate().rotation(350).setDuration(450).start();
            }
        });

        // Deletes the file, schedules a visibility reset, launches an activity, checks the file,
        // rotates the view, runs a database session, deletes again, and sends a sleep to a thread
        // pool.
        View buttonG = findViewById(R.id.dqqjyphiqcqpdgzeebt);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f1.exists()) {
                    f1.delete();
                }
                // Runs on the main looper 107 ms later. The Handler keeps buttonG and the activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonG.setVisibility(View.VISIBLE);
                    }
                }, 107);
                // The launch is only queued, so everything after it in this click still runs in
                // this activity first.
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
                File tokenFile = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (tokenFile.exists()) {
                        reader = new FileReader(tokenFile);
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
                // Only builds a path; constructing a File does not touch the disk.
                long t1 = new Date().getTime();
                String.valueOf(t1);
                System.currentTimeMillis();
                new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                buttonG.animate().rotation(49).setDuration(493).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second existence check and delete. It is needed because the file named here
                // may differ from the one deleted earlier in the click.
                File f2 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f2.exists()) {
                    f2.delete();
                }
                // Three threads for one 19 ms sleep. shutdown lets it finish, and the click does
                // not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        // Database session, a delayed visibility reset, two queued launches, a toast, a file
        // check, and a rotation.
        View buttonH = findViewById(R.id.pqwkqgwvjznqcmnr);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted on the main looper for 179 ms later, so it runs after this click has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonH.setVisibility(View.VISIBLE);
                    }
                }, 179);
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
                Math.max(657, 750);
                String.valueOf(657);
                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Storage4Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tokenFile = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (tokenFile.exists()) {
                        reader = new FileReader(tokenFile);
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
                // A second launch in the same click. With the default launch mode both activities
                // are started, and this one ends up on top of the first.
                Intent i2 = new Intent();
                i2.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i2);
                buttonH.animate().rotation(24).setDuration(124).start();
                // substring(0) returns the whole string and never throws. Strings are immutable,
                // so dk is unchanged by both calls.
                String dk = StringDecoder.decode("","");
                dk.substring(0);
                dk.replace('c', 'l');
            }
        });

        // Rotation and a launch come first, then database, thread pool, a second launch, a second
        // database session, and another thread pool.
        View buttonI = findViewById(R.id.atxqogjqbazgyovkyeeqyhe);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 219 degrees over 983 ms, the longest animation on this screen. It
                // keeps running while the launches below are queued.
                buttonI.animate().rotation(219).setDuration(983).start();
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each pool is separate and is shut down straight after its single task, so no
                // threads outlive their sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // A second queued launch; both run after this click returns, with this one on top
                // under the default launch mode.
                Intent i2 = new Intent();
                i2.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i2);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor1.shutdown();
            }
        });

        // Two queued launches, a rotation, string handling, two database sessions, and a thread
        // pool.
        View buttonJ = findViewById(R.id.ifmkfmuckpyzqyvseegft);
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
                // Only names a path; nothing opens it in this handler.
                File f1 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                buttonJ.animate().rotation(226).setDuration(838).start();
                String dk = StringDecoder.decode("","");
                dk.substring(0);
                dk.replace('k', 'n');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i2);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Three threads for one 43 ms sleep, shut down at once and not awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();
            }
        });

        // Two file open-and-close checks, two queued launches, string handling, a database
        // session, and a scale.
        final View buttonK = findViewById(R.id.powjxwprdqmjxqfndovmglgo);
        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int di = Math.max(738, 452);
                String.valueOf(di);
                // Opened only if present and then closed at once. A FileNotFoundException from a
                // race with deletion is caught as an IOException.
                File pf = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader pr = null;
                try {
                    if (pf.exists()) { pr = new FileReader(pf); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (pr != null) { try { pr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
                File tokenFile2 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    if (tokenFile2.exists()) { reader2 = new FileReader(tokenFile2); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent i2 = new Intent();
                i2.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i2);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters, and that would end the click before the database
                // step.
                String dk = StringDecoder.decode("","");
                dk.substring(2);
                dk.replace('h', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view about its centre pivot over 447 ms. The scale stays after the
                // animation ends.
                buttonK.animate().scaleX(1.8004851F).scaleY(1.8004851F).setDuration(447).start();
            }
        });

        // The view is not kept in a local because the handler never refers to it.
        findViewById(R.id.szfyusfrtbwyzkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tokenFile = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (tokenFile.exists()) { reader = new FileReader(tokenFile); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(887, 140) gives 887, which String.valueOf turns into text.
                int ej = Math.max(887, 140);
                String.valueOf(ej);
                // Pool of three threads for one 29 ms sleep, shut down at once and not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });

        // Queues a launch and then runs one database session before this click returns.
        findViewById(R.id.dyxtlwgzflnztbwhcrbokrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launch, scale, file check, string handling, database, fade, file delete, and a second
        // database session.
        final View buttonL = findViewById(R.id.unzaemcfzkhxuvkngrwvf);
        buttonL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(Storage4Activity.this.getPackageName(), StringDecoder.decode("",""));
                Storage4Activity.this.startActivity(i);
                // Scales about the centre pivot over 345 ms, concurrently with the alpha animation
                // started later, since they are separate properties.
                buttonL.animate().scaleX(1.9320691F).scaleY(1.9320691F).setDuration(345).start();
                File tokenFile = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (tokenFile.exists()) { reader = new FileReader(tokenFile); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String dk = StringDecoder.decode("","");
                dk.substring(0);
                dk.replace('j', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                buttonL.animate().alpha(0.9967827F).setDuration(794).start();
                // Deleted only when present, and the result of delete is ignored. It runs between
                // the two database sessions, so neither session depends on it.
                File f1 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f1.exists()) { f1.delete(); }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Runs once per onCreate after every listener is set, through logTimestamp, resetFlipper
        // and enableFlipper.
        refreshFlipper();

        // Config2 is created and its public fields are assigned in sequence; the object is local
        // to onCreate.
        Config2 cfg=new Config2();cfg.name=StringDecoder.decode("","");cfg.tag=StringDecoder.decode("","");cfg.path=StringDecoder.decode("","");cfg.label=StringDecoder.decode("","");cfg.mode=StringDecoder.decode("","");cfg.type=StringDecoder.decode("","");cfg.value=StringDecoder.decode("","");cfg.extra=StringDecoder.decode("","");cfg.id=StringDecoder.decode("","");cfg.code=StringDecoder.decode("","");cfg.flag=StringDecoder.decode("","");

        // Shown on each onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.nllunhiozcjxbypp), Toast.LENGTH_SHORT).show();
    }


}
