/*
 * Hosts a screen of action buttons. onCreate inflates the layout, attaches a click listener to
 * each button, then builds a rating bar, constructs an EpsilonItem1 and shows a toast from a
 * string resource. Every listener runs on the main thread and combines the same few steps:
 * launching another activity in this package by a decoded class name, writing, checking or
 * deleting a file in internal storage, opening a version-1 SQLite database through an anonymous
 * SQLiteOpenHelper and executing one bound statement, showing a toast, animating the button, or
 * handing a short sleep to a thread pool. The class has no fields. Each helper, database handle,
 * writer and executor is created and closed inside the handler that uses it, so clicks share only
 * what they leave on disk.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.epsilon.EpsilonItem1;

import text.StringDecoder;

public class ActionPanelActivity2 extends Activity {
    /**
     * Called from initRatingView during onCreate. The power-of-square-root expression works out to
     * about 960, and floating-point rounding can leave it slightly off that value. Control then
     * passes to logCurrentTime.
     */
    public void touchTimestamp() {
        Math.pow(Math.sqrt(960), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * device's default time zone; the resulting text is held only in a local variable.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // 轉為人類可讀格式
        Date dateObj = new Date(currentTime);
        String readableTime = dateObj.toString();
    }

    /**
     * Builds a RatingBar with this activity as its Context, makes it visible and enabled, then
     * calls touchTimestamp. It runs once near the end of onCreate, after every listener has been
     * attached.
     */
    public void initRatingView() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        touchTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdrjsgznzgeslsjqkt);
        
        // btnBack is effectively final, which lets the anonymous listener below refer to it.
        View btnBack = findViewById(R.id.hlidnynubgczakextm);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates toward an absolute alpha. After the first click
                // the button sits at about 0.297, so later clicks animate to that same value and
                // show no further fade.
                btnBack.animate().alpha(0.29667747F).setDuration(723).start();
                // An explicit intent: setClassName pairs this app's own package with the decoded
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // a declared activity.
                Intent backIntent = new Intent();
                backIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns, so the file write below
                // still runs during this same click on the main thread.
                startActivity(backIntent);
                // getFilesDir is the app's private internal storage directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending. It encodes text with the
                    // platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, and this check keeps close from
                    // being called on null in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Confirm handler: a toast, then a database write, then an activity launch, in that order
        // on the main thread.
        View btnConfirm = findViewById(R.id.flbttmwvfkstfillmejt);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener already runs on the UI thread, where runOnUiThread executes the
                // Runnable at once instead of posting it. The toast is therefore requested before
                // the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opening is deferred until a database is requested. With version 1, onCreate runs
                // only when the named database file is first created, and it executes a statement
                // that String.format builds from two decoded parts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With a fixed version of 1 the stored version is never lower, so
                    // this callback is not reached; a file holding a higher version makes the
                    // default downgrade handling throw instead.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed,
                // doing this disk I/O on the main thread.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    // The String array binds in order to the '?' placeholders of the decoded
                    // statement. execSQL throws SQLException if the statement fails or the
                    // argument count does not match, and the finally block still closes both
                    // handles.
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then the helper releases the connection opened
                    // above. A new helper is built on every click, so nothing stays open between
                    // clicks.
                    sqlDb.close();
                    dbHelper.close();
                }
                Math.max(228, 412);
                String.valueOf(228);
                // Requested only after the synchronous database write has returned.
                Intent uploadIntent = new Intent();
                uploadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(uploadIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Music handler: builds a path, then launches the decoded activity.
        View btnMusic = findViewById(R.id.wxjotsbewuvhyypyv);
        btnMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is read, written
                // or created here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent musicIntent = new Intent();
                musicIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(musicIntent);
            }
        });
        
        // Camera handler: a database write, a background sleep, then a move animation.
        View btnCamera = findViewById(R.id.iaoyzsfcdijauydfmzdyheqc);
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                // newScheduledThreadPool(2) keeps two core threads, and execute runs the task with
                // no delay. shutdown refuses new work but lets the queued 1 ms sleep finish, after
                // which the threads end. The handler does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutor.shutdown();
                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the button by 180 and 184 pixels, and later clicks leave it
                // there.
                btnCamera.animate().translationX(180f).translationY(184f).setDuration(494).start();
            }
        });
        
        // Setting handler: checks for a file and briefly opens it, writes to a database, starts a
        // background sleep, then animates.
        View btnSetting = findViewById(R.id.fanhnktiuwoeadkbdrtsau);
        btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 讀取現有設定檔案
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the open. If the file disappears between this check and the
                // FileReader constructor, the constructor throws FileNotFoundException, an
                // IOException subclass, which the catch below prints.
                boolean exists = cfg.exists();
                FileReader fr = null;

                if (exists) {
                    try {
                        // The reader is opened and closed within this block without any read call,
                        // so the file's content is not consumed here.
                        fr = new FileReader(cfg);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // The 76 ms sleep runs on a pool thread, so the click returns at once. shutdown
                // lets the sleep finish and then releases the threads.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 73 ms move to the absolute offset (193, 116); later clicks keep the button
                // there.
                btnSetting.animate().translationX(193f).translationY(116f).setDuration(73).start();
            }
        });

        View btnAudio = findViewById(R.id.miaswnoqmadslquwjukjen);
        btnAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows any Throwable unchanged. Under Java's precise rethrow only
                // unchecked exceptions can leave the block, so onClick needs no throws clause.
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The launch is requested before the database and file work below, all of
                    // which continues on the main thread in this same click.
                    Intent musicIntent = new Intent();
                    musicIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(musicIntent);
                    btnAudio.animate().translationX(196f).translationY(43f).setDuration(926).start();

                    String value = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded value
                    // has fewer than two characters. The surrounding catch passes that exception
                    // straight back out of onClick, and the database and file steps below are then
                    // skipped.
                    value.substring(2);
                    value.replace('b', 'h');

                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This is the first of three open-execute-close cycles in this handler. Each
                    // cycle builds its own helper, so each one may target a different decoded
                    // database name.
                    SQLiteDatabase sqlDb10 = helper10.getWritableDatabase();
                    try {
                        sqlDb10.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        sqlDb10.close();
                        helper10.close();
                    }

                    File udFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fwJobs6 = null;
                    try {
                        // Creates or truncates the file, as in the back button's handler. A failed
                        // write is printed and does not stop the database steps that follow.
                        fwJobs6 = new FileWriter(udFile);
                        fwJobs6.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwJobs6 != null) {
                            try {
                                fwJobs6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String ts = String.valueOf(new Date().getTime());
                    long nowMs = System.currentTimeMillis();

                    SQLiteOpenHelper syncHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlSyncDb6 = syncHelper6.getWritableDatabase();
                    try {
                        sqlSyncDb6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        sqlSyncDb6.close();
                        syncHelper6.close();
                    }

                    // Three core threads; the 80 ms sleep runs off the main thread, and the pool
                    // shuts down once it ends.
                    ScheduledExecutorService schedJobsExec6 = Executors.newScheduledThreadPool(3);
                    schedJobsExec6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    schedJobsExec6.shutdown();

                    // Runs right after shutdown, which does not block, so this write can overlap
                    // the background sleep.
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb11 = helper11.getWritableDatabase();
                    try {
                        sqlDb11.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                    } finally {
                        sqlDb11.close();
                        helper11.close();
                    }

                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View btnGallery = findViewById(R.id.wfqgqorppxfsxbhb);
        btnGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb12 = helper12.getWritableDatabase();
                try {
                    sqlDb12.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    sqlDb12.close();
                    helper12.close();
                }

                // The Handler is bound to the main Looper, so the delayed Runnable runs on the UI
                // thread, where touching the view is allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The Runnable holds references to the button and the activity until it fires 514
                // ms after the click.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnGallery.setVisibility(View.VISIBLE);
                    }
                }, 514);
            }
        });

        View btnPackview = findViewById(R.id.ledflhtbyxtrvhldfnrnxeuu);
        btnPackview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent packviewIntent6 = new Intent();
                // Follows the same explicit-intent pattern as the other launches and throws if the
                // decoded class is not a declared activity.
                packviewIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(packviewIntent6);
                String currentTimeMs = String.valueOf(new Date().getTime());
                long epochMs = System.currentTimeMillis();
            }
        });

        View btnRotate = findViewById(R.id.mqyfixnrzoxojdndhjeqb);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String touchTimestamp = String.valueOf(new Date().getTime());
                long systemTimeMs = System.currentTimeMillis();

                Intent packviewIntent6 = new Intent();
                packviewIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(packviewIntent6);

                // rotation is absolute. Only the first click turns the button to 188 degrees;
                // later clicks animate to the same angle and show no motion.
                btnRotate.animate().rotation(188f).setDuration(486).start();
            }
        });

        View btnReset = findViewById(R.id.fanoopgkszxydkhukvawzfrsw);
        btnReset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Deletes the decoded file from internal storage if it is present. This happens
                // before the database step below.
                File adjAlpha = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (adjAlpha.exists()) {
                    adjAlpha.delete();
                }

                Handler handler66 = new Handler(Looper.getMainLooper());
                // Integer division gives 1000 / 4 = 250, plus 3, so the Runnable is due 253 ms
                // after the click, on the main thread.
                handler66.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReset.setVisibility(View.VISIBLE);
                    }
                }, 1000 / 4 + 3);

                // The Runnable posted above runs on this same main thread, so it cannot fire until
                // this handler returns, even if this database write takes longer than 253 ms.
                SQLiteOpenHelper updateDelaysHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDbJobs6 = updateDelaysHelper6.getWritableDatabase();
                try {
                    updateDbJobs6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    updateDbJobs6.close();
                    updateDelaysHelper6.close();
                }

                // The toast is requested last, after the file delete and the database write have
                // both finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View ugkButton = findViewById(R.id.ugkeorhbtwvtsfv);
        ugkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An absolute rotation to 134 degrees over 672 ms; repeat clicks show no further
                // turn.
                ugkButton.animate().rotation(134.0f).setDuration(672).start();

                String touchTimestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                // A two-thread pool for one 74 ms sleep. shutdown lets the task complete, and the
                // handler returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });

        View mbrButton = findViewById(R.id.mbrrspduvzzieeedmwwa);
        mbrButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler performs two independent open-execute-close cycles, each followed
                // by a background sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Builds a path only; the file itself is not accessed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // A single-thread pool runs a 66 ms sleep. Since neither shutdown waits, this task
                // and the earlier 69 ms one can run at the same time.
                ScheduledExecutorService executor66 = Executors.newScheduledThreadPool(1);
                executor66.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor66.shutdown();
            }

        });


        // Declared final explicitly; the listener animates this button twice.
        final View bnjButton = findViewById(R.id.fsjlqvsspjknxldvkuormimla);
        bnjButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent packviewIntent = new Intent();
                packviewIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(packviewIntent);
                // animate() returns the view's single ViewPropertyAnimator. The fade to about
                // 0.026 over 658 ms and the later rotation to 10 degrees over 209 ms target
                // different properties, so the second start does not cancel the first.
                bnjButton.animate().alpha(0.026418567F).setDuration(658).start();

                SQLiteOpenHelper helper66 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db66 = helper66.getWritableDatabase();
                try {
                    db66.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db66.close();
                    helper66.close();
                }

                // Executes synchronously, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds a path only; nothing touches the file.
                File zxkFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String processed = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters. That would end the click before the rotation below
                // starts.
                processed.substring(2);
                processed.replace('q', 'h');

                bnjButton.animate().rotation(10.0f).setDuration(209).start();
            }
        });

        final View wfgButton = findViewById(R.id.uhxjgevkwfspsnrfjmdsmrf);
        wfgButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 1 ms sleep runs on a pool thread. shutdown lets it finish while the handler
                // carries on.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor6.shutdown();

                wfgButton.animate().alpha(0.34332514F).setDuration(431).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Four separate open-execute-close cycles follow, mixed with a path build, a
                // timestamp and an activity launch. Each cycle blocks the main thread until its
                // statement completes.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                File lrdFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper66 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db66 = helper66.getWritableDatabase();
                try {
                    db66.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db66.close();
                    helper66.close();
                }

                String touchTimestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // The launch comes between the third and fourth database writes. It is only
                // requested here, so the fourth write still runs during this click.
                Intent xlsxIntent = new Intent();
                xlsxIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xlsxIntent);


                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });



        // Runs after every listener is attached, and none of the listeners depend on it.
        initRatingView();
        // EpsilonItem1 is built with its no-argument constructor, and the reference is kept only
        // in this local variable.
        EpsilonItem1 bnn7 = new EpsilonItem1();
        // getString resolves the text for the current locale. Toast.show queues the message with
        // the system, so onCreate is not held up while it displays.
        Toast.makeText(this, getString(R.string.graplkiumrrzdkvcftqcjsex), Toast.LENGTH_SHORT).show();
    }

}
