/*
 * Wires the buttons of one Android screen to click handlers that mix view animations, explicit
 * launches of other activities in this app, small writes and reads in the app's private files
 * directory, and single bound SQLite statements. onCreate inflates the layout and attaches every
 * listener. It then runs a short chain of helper methods that each build a detached TextView,
 * fills a SettingsBundle2 and shows a toast. Handlers run on the main thread when their button is
 * tapped; those that use SQLite open their own helper and database and close both before
 * returning, so no connection is shared between clicks. Database, file, table and activity names
 * all come from StringDecoder.decode at the point of use, and the executors only run short sleeps
 * off the main thread.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle2;

import text.StringDecoder;

/**
 * Holds no fields; all state lives in locals of onCreate or of a click handler, and the buttons
 * that handlers animate are captured by the anonymous listeners as effectively final locals.
 */
public class ButtonActionsActivity extends Activity {
    
    /**
     * Starts a four-step chain run once from onCreate: disableViewAndRecheck calls
     * enableViewAndPing, which calls pingAndEnable, which calls showEnabledView. Each step builds
     * a fresh TextView with this activity as context and never adds it to a layout, so its
     * visibility and enabled state do not show on screen.
     */
    public void disableViewAndRecheck() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // The view built above is not passed on; the next method works on its own new TextView.
        enableViewAndPing();
    }

    public void pingAndEnable() {
        // sqrt(128) is about 11.3137, and squaring it gives back 128 up to floating-point
        // rounding.
        double result = Math.pow(Math.sqrt(128), 2);
        showEnabledView();
    }

    /**
     * End of the chain: it builds one more detached TextView, marks it visible and enabled, and
     * calls nothing further, so the chain stops after four calls.
     */
    public void showEnabledView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void enableViewAndPing() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        pingAndEnable();
    }
    
    /**
     * setContentView has to run before any findViewById. Before it the activity has no view
     * hierarchy, so each lookup would return null and the setOnClickListener calls would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcsrhdgmgqkjayg);
        
        // Opens the database named by a decoded string, runs one bound statement and closes both
        // handles. The same pattern recurs in most handlers below.
        findViewById(R.id.wclddpfolhmxbyubbbtfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件;
                String syncId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk by this line.
                File ivFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with a null cursor factory selects the default cursor. Because the
                // version stays 1, the empty onUpgrade is not reached for a database this helper
                // created, and an existing schema is used as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet.
                        // String.format places the second decoded string into the first as its
                        // format argument, so on later clicks this statement is skipped and the
                        // existing schema is reused.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. It throws SQLiteException if the database cannot be opened, which leaves
                // the handler before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order, so the two
                    // values are not spliced into the SQL text. execSQL returns nothing, so no row
                    // count or id is available here.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; with no catch, the exception still leaves onClick.
                    db.close(); helper.close();
                }
            }
        });
        
        // Kept in a local so the anonymous listener can capture it and animate it at the end of
        // the click.
        View scaleButton = findViewById(R.id.vqyompdruddeipgx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String firstText = StringDecoder.decode("", "");
                firstText.substring(4);
                firstText.replace('r', 's');
                // onClick already runs on the main thread, where runOnUiThread executes the
                // runnable at once instead of queueing it. The toast is therefore requested before
                // the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('p', 'c');
                Intent firstIntent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity
                // class inside this app. startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest, and every step after it is then skipped.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Used only through execute, which runs the task right away on a pool thread with
                // no scheduling delay, so the 5 ms sleep never holds up the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread ends; the handler does not wait for it.
                executor.shutdown();
                // Same open, bind, close sequence as the first handler, using a new helper for
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch follows the database work, so one tap starts two
                // activities in this order.
                startActivity(secondIntent);
                // Scales the button to about 1.55 times its size on both axes over 746 ms around
                // its pivot, which defaults to the centre. Scale values are absolute, so later
                // taps animate from 1.55 to 1.55 and show no change.
                scaleButton.animate().scaleX(1.5524725f).scaleY(1.5524725f).setDuration(746).start();
            }
        });
        
        findViewById(R.id.maphhorcyeyctnpqvlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件;
                String labelText = StringDecoder.decode("", "");
                labelText.substring(3);
                labelText.replace('u', 'b');
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        findViewById(R.id.xouasevpieiavrctsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件;
                int toastLen = Math.max(904, 621);
                String.valueOf(904);
                File oldCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first limits delete() to entries that are there. delete()
                // reports failure by returning false rather than throwing, and removes a directory
                // only when it is empty; the handler goes on either way.
                if (oldCache.exists()) {
                    oldCache.delete();
                } 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                Writer stateWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it. It writes
                    // in the platform default charset.
                    stateWriter = new FileWriter(stateFile);
                    stateWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the click carries
                    // on, and the file may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (stateWriter != null) {
                        try {
                            // close flushes buffered text, so a failure here can also mean the
                            // content never reached the file.
                            stateWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } 
                    } 
                } 
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.pblmsasigcluavvvpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // The 93 ms sleep runs on the pool thread; this handler moves on to the next
                // statements at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File legacySettings = new File(getFilesDir(), StringDecoder.decode("", ""));
                int contentLen = Math.max(138, 141);
                String.valueOf(138);
                File storedPin = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper, opened only after the first pair is closed, so this handler
                // never holds two connections at the same time.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with the first database, onCreate here runs only when this file does not
                // exist yet.
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    cacheDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close(); cacheHelper.close();
                }
            }
        });
        
        View rotateButton = findViewById(R.id.nqkfqgivlpcnodokkbbeusf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件;
                String labelText = StringDecoder.decode("", "");
                labelText.substring(3);
                labelText.replace('c', 'q');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader settingsReader = null;
                try {
                    // Opening only when exists() is true avoids the FileNotFoundException that
                    // FileReader throws for a missing file. Any other IOException is printed, and
                    // the handler goes on.
                    if (settingsFile.exists()) {
                        settingsReader = new FileReader(settingsFile);
                    } 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (settingsReader != null) {
                        try {
                            settingsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } 
                    } 
                } 
                // This scale to about 1.34 over 612 ms and the later rotation use the same
                // ViewPropertyAnimator. They animate different properties, so both play together
                // instead of the second cancelling the first.
                rotateButton.animate().scaleX(1.3430802f).scaleY(1.3430802f).setDuration(612).start();
                // Only one task is submitted, so only one worker thread of this four-thread pool
                // is put to work, sleeping 28 ms.
                ScheduledExecutorService stepExecutor = Executors.newScheduledThreadPool(4);
                stepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                stepExecutor.shutdown();
                // rotation sets an absolute angle: the first tap turns the button to 244 degrees
                // in 482 ms, and later taps animate from 244 to 244 with no visible turn.
                rotateButton.animate().rotation(244).setDuration(482).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the new screen appears after this click
                // returns.
                startActivity(intent);
            }
        });
        
        View shrinkButton = findViewById(R.id.ybtdrzukklerlcfo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the handler is already on the main thread, so the
                        // toast is requested before the deletion and database work below.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // File.delete removes a file or an empty directory; a non-empty directory stays,
                // and delete just returns false.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                } 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // Shrinks to about 0.22 of full size in 42 ms, nearly at once. The view stays at
                // that scale, and because touch hit-testing follows the view's transform, later
                // taps must land on the smaller area.
                shrinkButton.animate().scaleX(0.22022223f).scaleY(0.22022223f).setDuration(42).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File idInfo = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper and database, opened after the first pair is closed and after
                // the activity launch has been queued.
                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    configDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    configDb.close(); configHelper.close();
                }
            }
        });
        
        findViewById(R.id.ldfjvceuanaofjxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the database work. The statement below still runs in
                // this same click, before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View growButton = findViewById(R.id.sooqqkucqfhunystekiwdus);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String labelText = StringDecoder.decode("", "");
                labelText.substring(3);
                labelText.replace('b', 'p');
                // Grows to about 1.11 times size over 700 ms. Scale is absolute, so repeated taps
                // do not keep enlarging the button.
                growButton.animate().scaleX(1.1103681f).scaleY(1.1103681f).setDuration(700).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File oldCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded delete as in the earlier handler: a missing entry is skipped, and a
                // failed delete only returns false.
                if (oldCache.exists()) {
                    oldCache.delete();
                } 
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the launch has been queued and the old entry removed, with the same
                // open, bind, close sequence as the handlers above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                Math.max(930, 43);
                String.valueOf(930);
            }
        });
        
        View spinButton = findViewById(R.id.whzappeblufiqckt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer firstWriter = null;
                try {
                    // Truncates and rewrites the first file. An error is printed and does not stop
                    // the rest of the handler, including the second write below.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } 
                    } 
                } 
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is requested at once because the handler is already on the
                        // main thread, between the two file writes.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(266) is absolute: the first tap turns the button to 266 degrees over
                // 957 ms, and later taps leave it there.
                spinButton.animate().rotation(266).setDuration(957).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    // Same truncate-then-write pattern on a second file, independent of whether
                    // the first write succeeded.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } 
                    } 
                } 
                String labelText = StringDecoder.decode("", "");
                labelText.substring(4);
                labelText.replace('y', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View delayedButton = findViewById(R.id.jhcbqvfzjirxgjsbn);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                int maxDelay = Math.max(688, 141);
                String.valueOf(688);
                // Posting to a Handler on the main looper queues the runnable to run about 421 ms
                // later, after this click has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A tapped view is already visible, so this leaves the button as it is
                        // unless something hides it during the delay.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 421);
                File dataCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                int contentLen = Math.max(57, 390);
                String.valueOf(57);
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View moveButton = findViewById(R.id.xuiajixjmfatqkwazw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the layout position: 60 - 29 = 31
                // right and 135 - 12 = 123 down, over 785 - 317 = 468 ms. They are absolute
                // offsets, so repeated taps do not move the button further.
                moveButton.animate().translationX(60 - 29).translationY(135 - 12).setDuration(785 - 317).start();
                // Each of the two pools here runs a single short sleep and is shut down right
                // after submission, so its thread ends once the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                Math.max(707, 972);
                String.valueOf(707);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();
            }
        });
        
        View pulseButton = findViewById(R.id.taptvmjicnigocy);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clickText = StringDecoder.decode("", "");
                clickText.substring(4);
                clickText.replace('b', 'i');
                // Scales to about 0.39 over 1170 - 259 = 911 ms.
                pulseButton.animate().scaleX(0.39181137f).scaleY(0.39181137f).setDuration(1170 - 259).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Moves 619 - 464 = 155 px right and 113 - 56 = 57 px down over 689 ms. This
                // touches other properties than the scale, so both animations run together.
                pulseButton.animate().translationX(619 - 464).translationY(113 - 56).setDuration(689).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility runnable runs about 469 ms later on the main thread, after both
                // launches below have been queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 469);
                Intent backIntent = new Intent();
                backIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are queued in a row. With standard launch settings, the activity
                // from this second intent ends up on top of the first.
                startActivity(backIntent);
                File dataCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cacheReader = null;
                try {
                    // Same exists() guard as in the rotate handler, so a missing file is skipped
                    // without an exception.
                    if (dataCache.exists()) {
                        cacheReader = new FileReader(dataCache);
                    } 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } 
                    } 
                } 
                // Three threads are allowed, but only one task is submitted; its 42 ms sleep runs
                // off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        findViewById(R.id.fmbhnvnffjahkevdbxgyxefl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind, close sequence as the first handler, with onCreate run only for
                // a new database file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), 
                                  StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        // The fade goes to alpha 0.606 over 612 - 305 = 307 ms. It changes only transparency, so
        // the button stays clickable, and the delayed setVisibility(VISIBLE) below does not
        // restore full opacity.
        View alphaButton = findViewById(R.id.wulmyyhkcdtnhsy);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理点击事件;
                alphaButton.animate().alpha(0.60603565f).setDuration(612 - 305).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Queued on the main looper to run about 168 ms after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 168);
                Math.max(314, 682);
                String.valueOf(314);
                File dataCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cacheReader = null;
                try {
                    // The file is opened only if it exists; an IOException while opening or
                    // closing is printed and does not end the handler.
                    if (dataCache.exists()) {
                        cacheReader = new FileReader(dataCache);
                    } 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } 
                    } 
                } 
            }
        });
        
        // Runs the four-step TextView chain after all listeners are in place; none of it touches
        // the inflated layout.
        disableViewAndRecheck();
        
        // Fills all eight public fields of a new SettingsBundle2, each from its own decode call.
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        
        // getString reads this text from string resources, so it can be localised per device
        // locale, unlike the decoded toast texts in the handlers.
        Toast.makeText(this, getString(R.string.bonbarfbkvdzrkzo), Toast.LENGTH_SHORT).show();
    }

}
