/*
 * Builds a screen of buttons from its layout and gives each one a click handler that mixes the
 * same few actions in different orders: launching activities in this app's package, running an SQL
 * statement through a throwaway SQLiteOpenHelper, checking a file under the app's files directory,
 * animating the clicked view, showing toasts and sleeping briefly on a short-lived thread pool.
 * Every name, SQL text and message comes from StringDecoder.decode at the moment it is needed. No
 * state passes between handlers; each click opens and closes its own database handles and
 * executors. onCreate also fills a local StringConfig and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.epsilon.StringConfig;

import text.StringDecoder;

/**
 * Plain Activity with no fields; every button's behaviour lives in an anonymous listener created
 * inside onCreate, and each one captures its own button view as an effectively final local.
 */
public class Storage4Activity extends Activity {
    
    /**
     * Works out the square root of 560 and squares it again, giving about 560, but neither keeps
     * nor returns the value, so calling it changes no state.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(560), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the buttons are looked up in the view
        // tree that this inflated layout provides.
        setContentView(R.layout.layout_wglxckcqbrwyvjjgjjaujuiaq);
        // findViewById returns null if the id is absent from the layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException from
        // onCreate.
        View button1 = findViewById(R.id.olhwmjdheslwtooiyptzoi);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Explicit intent: the decoded string is the full class name, and getPackageName
                // pins the component to this app, so no intent filter matching takes place.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                // If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the fade below never starts.
                startActivity(intent);
                // The fade begins right after the launch request, because startActivity only
                // queues the launch and returns straight away.
                button1.animate().alpha(0.0902704f).setDuration(656).start();
            }
        });
    
        View button2 = findViewById(R.id.edseuamigwqczyqxlguxknvrz);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The shrink to about a quarter size starts first; the later scale animation on
                // this view replaces it, since a new ViewPropertyAnimator run on the same property
                // cancels the running one.
                button2.animate().scaleX(0.2563126f).scaleY(0.2563126f).setDuration(670).start();
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 136 by 103 pixels from its layout position; these translation
                // values are offsets, not absolute coordinates.
                button2.animate().translationX(136).translationY(103).setDuration(631).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The click runs on the UI thread, so runOnUiThread runs this Runnable at once rather
            // than posting it for later.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(Storage4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Version 1 with an empty onUpgrade: the database name comes from the decoder, and
            // onCreate only runs when no database file of that name exists yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                // The CREATE statement is built by putting the second decoded string into the
                // format held by the first, so that format needs exactly one specifier.
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file synchronously here, which is the moment the
            // onCreate above may run.
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two decoded strings bind in order to the statement's placeholders; a count
                // mismatch makes execSQL throw.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Grows the view to about 1.73 times its size over 976 ms, replacing the earlier
            // shrink to about 0.26.
            button2.animate().scaleX(1.7274916744232178f).scaleY(1.7274916744232178f).setDuration(976).start();
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                // Second launch request from one click; each startActivity call sends its own
                // request, so two activities are asked to start.
                startActivity(intent2);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
    
        View button3 = findViewById(R.id.hrdodlujimgkgaymtkht);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");text.substring(0);text.replace('p', 's');
            // Same helper pattern as in the second button: a fresh helper per click, version fixed
            // at 1, and both the database and the helper are closed before the handler moves on.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            final SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
            try {
                writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase3.close();
                helper3.close();
            }
            // Starts after the database work above has finished, because that work runs
            // synchronously on the UI thread.
            button3.animate().scaleX(1.2984849214553833f).scaleY(1.2984849214553833f).setDuration(826).start();
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Runs at once, as this handler is already on the UI thread.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(Storage4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String text3 = StringDecoder.decode("", "");text3.substring(2);text3.replace('v', 'v');button3.animate().translationX(106).translationY(45).setDuration(292).start();
                Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
    
        View button4 = findViewById(R.id.smrwvoyzbjersrxhttlwumx);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // The SQL step comes first in this handler, so a failure in it stops the animation,
            // pool and launch that follow.
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
            try {
                writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase4.close();
                helper4.close();
            }
            // A 359 degree turn sets the rotation property to 359, which stays after the animation
            // ends; a later click animates toward the same value and so barely moves.
            button4.animate().rotation(359.0f).setDuration(462).start();
            // Three core threads for a single task; the sleep runs on a pool thread, so the 96 ms
            // wait does not block this click handler.
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
            newScheduledThreadPool.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(96);
                }
            });
            // shutdown lets the queued sleep finish but accepts no more tasks, and the pool's
            // threads end once it is done.
            newScheduledThreadPool.shutdown();
            String text4 = StringDecoder.decode("", "");text4.substring(4);text4.replace('w', 'w');
                Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                startActivity(intent4);
            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file if it exists and closes it right away
            try {
                // FileReader throws FileNotFoundException, an IOException, if the path exists but
                // cannot be opened for reading, for example a directory; the outer catch handles
                // that.
                FileReader fileReader4 = file4.exists() ? new FileReader(file4) : null;
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e2) {
                        // Failing to close is printed and ignored, so the handler goes on to its
                        // last step.
                        e2.printStackTrace();
                    }
                }
            } catch (IOException e3) {
                e3.printStackTrace();
            }

            String text5 = StringDecoder.decode("", "");text5.substring(3);text5.replace('m', 'a');
            }
        });
    
        View button5 = findViewById(R.id.bjykepmnvdnwwaofuez);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(700, 843);
        String.valueOf(700);
        // Already on the UI thread, so the toast is queued as soon as this Runnable runs.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(Storage4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 15 by 108 pixels over 303 ms.
                button5.animate().translationX(15).translationY(108).setDuration(303).start();
                Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                startActivity(intent5);
                // Four core threads for one 49 ms sleep; shutdown below lets the sleep complete
                // and then releases the pool.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                newScheduledThreadPool.shutdown();
                    final Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                // Second launch from this click; as with the first, a class name that resolves to
                // no declared activity throws ActivityNotFoundException here.
                startActivity(intent6);
            File file6 = new File(Storage4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
        });
    
        // The view is not kept in a local, so this handler never animates its own button, unlike
        // the others.
        findViewById(R.id.slyhgvzzksjnkwoaizo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                // The launch comes first here, so an ActivityNotFoundException ends this handler
                // before any file or database work.
                startActivity(intent7);
            File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file if it exists and closes it right away
            try {
                FileReader fileReader7 = file7.exists() ? new FileReader(file7) : null;
                if (fileReader7 != null) {
                    try {
                        fileReader7.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            } catch (IOException e3) {
                e3.printStackTrace();
            }
                    // Sleeps only 1 ms off the UI thread; execute then shutdown is the same
                    // per-click pattern used by the other buttons.
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                newScheduledThreadPool.shutdown();
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    // Second database step of this click, after the file check and before the
                    // toasts; helper9 below repeats the same helper pattern.
                    final SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
            try {
                writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase8.close();
                helper8.close();
            }
            String text7 = StringDecoder.decode("", "");text7.substring(2);text7.replace('w', 'a');
            // Both toasts are queued at once, and Android shows queued toasts one after another
            // rather than together.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(Storage4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String text9 = StringDecoder.decode("", "");text9.substring(1);text9.replace('k', 'l');
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(Storage4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Opened only after helper8 is fully closed, so the two helpers never hold a database
            // open at the same moment.
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
            try {
                writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase9.close();
                helper9.close();
            }
            }
        });
    
        View button6 = findViewById(R.id.rgktonowivpedlsaxjglmxbvy);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The existence check guards the delete; when nothing is there, the handler goes
                // straight to the pool.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                newScheduledThreadPool.shutdown();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main looper, so about 336 ms later, after this handler has
                // returned, the button is made visible again, whatever visibility it has then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 336);
        
                // The launch request is sent before the database write below, so the activity
                // start is queued even if the SQL step later throws.
                Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                startActivity(intent10);
            SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(Storage4Activity.this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
            try {
                writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase10.close();
                dbHelper10.close();
            }
            // Moves the view 193 by 19 pixels over 754 ms; unlike the scale steps in other
            // handlers, no later animation here overrides it.
            button6.animate().translationX(193).translationY(19).setDuration(754).start();
            // One core thread for a 23 ms sleep, shut down right after, like the earlier pool in
            // this handler.
            ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
            newScheduledThreadPool2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(23);
                }
            });
            newScheduledThreadPool2.shutdown();
            File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
    
        // Called after every listener is attached; it only computes a number and leaves no state
        // behind.
        checkMath();
        // A fresh StringConfig local to onCreate; its fourteen entries are filled from the decoder
        // and not passed anywhere else in this method.
        StringConfig cfg = new StringConfig();
        cfg.entry1 = StringDecoder.decode("", "");
        cfg.entry2 = StringDecoder.decode("", "");
        cfg.entry3 = StringDecoder.decode("", "");
        cfg.entry4 = StringDecoder.decode("", "");
        cfg.entry5 = StringDecoder.decode("", "");
        cfg.entry6 = StringDecoder.decode("", "");
        cfg.entry7 = StringDecoder.decode("", "");
        cfg.entry8 = StringDecoder.decode("", "");
        cfg.entry9 = StringDecoder.decode("", "");
        cfg.entry10 = StringDecoder.decode("", "");
        cfg.entry11 = StringDecoder.decode("", "");
        cfg.entry12 = StringDecoder.decode("", "");
        cfg.entry13 = StringDecoder.decode("", "");
        cfg.entry14 = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.cqenswgxdprjrcuiipipnedd), Toast.LENGTH_SHORT).show();
    }
}
