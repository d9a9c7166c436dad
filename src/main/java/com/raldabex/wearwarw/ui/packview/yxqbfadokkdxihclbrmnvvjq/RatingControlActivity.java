/*
 * Builds a screen of clickable views that each run a fixed sequence when tapped: property
 * animations, a round trip to a SQLite database, a short sleep on a background pool, and for some
 * views a file write or read, a toast or the start of another activity in the same package. Every
 * click handler opens its own SQLiteOpenHelper, runs one bound statement and closes the database
 * and helper in a finally block, so no connection is held between clicks. The RatingBar methods
 * form a call chain, and onCreate calls it once after wiring the listeners.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.StringConfig;

import text.StringDecoder;

/**
 * Holds no fields, so each click handler builds its helpers, executors and streams fresh and
 * shares no state with the others or with later clicks.
 */
public class RatingControlActivity extends Activity {

    /**
     * 新建一个RatingBar，设为可见并启用，然后调用disableRatingBar
     */
    public void enableRatingBar() {
        // The bar is a local that is never added to a layout, so these setters change nothing on
        // screen and the bar is dropped when the method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // Ends the chain: disableRatingBar calls no other method, so enable followed by disable
        // always returns without recursing.
        disableRatingBar();
    }

    /**
     * 新建一个RatingBar，设为可见并禁用
     */
    public void disableRatingBar() {
        // Like the other two methods, this creates a detached RatingBar, so the disabled state is
        // never seen by the user.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * 新建一个RatingBar，设为可见并禁用，然后调用enableRatingBar
     */
    public void resetRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // Calling resetRatingBar runs reset, enable and disable in that order, creating three
        // separate RatingBar objects in total.
        enableRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; skipping it makes the activity throw when
        // it is created.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, because those lookups search this layout and
        // would return null without it, making setOnClickListener throw.
        setContentView(R.layout.layout_dczwbyrwynnppsgmef);

        findViewById(R.id.qlrvfamfrjwltzmhurtsub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute targets, so the view shrinks to about 3% of its
                // size over 717 ms, and a second click leaves it at that size.
                view.animate().scaleX(0.029504657f).scaleY(0.029504657f).setDuration(717).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 延迟显示view
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posting to the main looper's Handler runs the runnable on the UI thread 14
                    // ms after the click, where touching the view is allowed.
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 14);
                // Sets the view's alpha target to 0.78577095 over 506 ms; like the scale, this is
                // an absolute value and is not added to the current alpha.
                view.animate().alpha(0.78577095f).setDuration(506).start();
                // 延迟显示view
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // This second runnable fires 765 ms after the click, after both the 717 ms
                    // scale and the 506 ms fade have had time to finish.
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 765);
                // 创建数据库表结构
                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                    RatingControlActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    // SQLiteOpenHelper calls this only when the database file does not yet exist,
                    // so the formatted schema statement runs once per install, not on every click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty: the version passed above stays 1, and raising it would call this
                    // method and change no tables.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
    
                // Opening here creates the database and triggers onCreate on first use; errors
                // from creating or opening surface as exceptions from this call before the try
                // block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders rather than pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so a
                    // failed statement does not leave the database open across clicks.
                    db.close();
                    helper.close();
                }
                // The sleep runs on a pool thread, so the 26 ms pause does not block the UI thread
                // that called this listener.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, so the
                // pool's threads end once the task completes instead of lingering.
                executor.shutdown();
            }
        });
        findViewById(R.id.yzrayaqsnebgfcyfbumwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the view turns to 321 degrees over 124 ms,
                // and repeated clicks find it already there.
                view.animate().rotation(321).setDuration(124).start();
                Math.max(197, 875);
                String.valueOf(197);
                // 创建数据库表结构
                SQLiteOpenHelper helper;
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same helper variable is reused for a second database round trip below; each
                // helper is closed in its finally block before the variable is reassigned.
                helper = new SQLiteOpenHelper(

                    RatingControlActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
    
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(635, 732);
                String.valueOf(635);
                // 创建数据库表结构
                helper = new SQLiteOpenHelper(

                    RatingControlActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
    
                // db is reassigned to the second helper's connection, which is safe because the
                // first was closed in the finally above.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are requested, but only one 61 ms sleep is submitted, so at most
                // one of them does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
            }
        });
        // This handler touches no database or file, only two animations and a background sleep.
        findViewById(R.id.nqoxaibkuyzvluqbbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().scaleX(1.832219f).scaleY(1.832219f).setDuration(723).start();
                // The pool is created and shut down within the click, so rapid clicks each make
                // and release their own executor.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // The fade to about 51% opacity starts immediately after the 723 ms grow animation
                // is set up.
                view.animate().alpha(0.5105869f).setDuration(299).start();
            }
        });
        // This handler performs two separate database round trips, one at the start and one at the
        // end, each with its own helper.
        findViewById(R.id.ctosboqhplasojzqhrepytrea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // 创建数据库表结构
                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                    RatingControlActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
    
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // toast right away instead of queueing it.
                RatingControlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(483, 286);
                String.valueOf(483);
                // Grows the view to about 1.5 times its size over 581 ms.
                view.animate().scaleX(1.4984701f).scaleY(1.4984701f).setDuration(581).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets of 36 and 172 pixels from the
                // layout position, so later clicks do not move the view further.
                view.animate().translationX(36).translationY(172).setDuration(824).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
    
                // 创建数据库表结构
                SQLiteOpenHelper fakeSQLDbHelper = new SQLiteOpenHelper(

                    RatingControlActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
    
                // Uses its own helper and connection, closed in the finally below, so it does not
                // depend on the first round trip in this handler.
                SQLiteDatabase fakeDb = fakeSQLDbHelper.getWritableDatabase();
                try {
                    fakeDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fakeDb.close();
                    fakeSQLDbHelper.close();
                }
            }
        });
        findViewById(R.id.cxzwknxdecujlgwetk).setOnClickListener(new View.OnClickListener() {
            @Override
              public void onClick(final View view) {
                      // Rotates to the absolute angle of 145 degrees over 182 ms.
                      view.animate().rotation(145).setDuration(182).start();
                      File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                      // 写入文件
                      Writer writer = null;
                        try {
                          // FileWriter replaces any existing content of the file, so each click
                          // leaves only the latest decoded text in it.
                          writer = new FileWriter(file);
                          writer.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                          e.printStackTrace();
                        } finally{
                            // writer stays null if the FileWriter constructor throws, and this
                            // check keeps close from being called on null in that case.
                            if (writer != null) {
                               try {
                                   writer.close();
                               } catch (IOException e) {
                                    e.printStackTrace();
                               }
                            }
                        }
                      
                      // The file writing above ends before this pool starts, so the 77 ms sleep
                      // never overlaps it.
                      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                      executor.execute(new Runnable() {
                          public void run() {
                              SystemClock.sleep(77);
                          }
                      });
                      executor.shutdown();
                      new File(getFilesDir(), StringDecoder.decode("", ""));
                      // 创建数据库表结构
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(

                        RatingControlActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
    
                      // The database work runs only after the file write has finished or failed,
                      // since write errors are caught and printed rather than rethrown.
                      SQLiteDatabase db = helper.getWritableDatabase();
                      try {
                          db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                      } finally {
                          db.close();
                          helper.close();
                      }
                  
                      // Moves the view by the absolute offset 107 by 164 pixels over 758 ms before
                      // the next activity is launched.
                      view.animate().translationX(107).translationY(164).setDuration(758).start();
                      Intent intent = new Intent();
                      // setClassName targets a component inside this app's own package; if no
                      // activity of that decoded name is declared, startActivity throws
                      // ActivityNotFoundException.
                      intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                      RatingControlActivity.this.startActivity(intent);
              }
        });
        // Here the activity is started first, and the database, sleep and file steps below still
        // run in this same click, since startActivity returns before the new screen appears.
        findViewById(R.id.blapkqxjclayasdiwxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // 跳转到其他Activity
                Intent intent = new Intent();

                // 跳转到包名下的一个Activity
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                // 使用startActivity跳转到指定Activity
                startActivity(intent);

                // 创建数据库表结构
                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                    RatingControlActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
    
                // Opened after startActivity returned, so this database work happens while the
                // next activity is still being brought up.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                view.animate().rotation(109).setDuration(719).start();

                // 文件存在时打开再关闭
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file was never
                    // written, for example before any click on the writing handler.
                    if(tmpFile.exists()){
                        // The reader is opened and then only closed in the finally block; no
                        // characters are read from it.
                        reader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件流
                    if (reader != null) {
                        // Runs only when the file existed and the FileReader was created, and
                        // close errors are printed rather than rethrown.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool of three threads with one 93 ms sleep, shut down the same way as
                // the first one in this handler.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor1.shutdown();
            }
        });
        
        // Runs once per onCreate after all listeners are set, creating three detached RatingBar
        // objects through the reset, enable, disable chain.
        resetRatingBar();

        // All twelve fields are assigned on a new local instance that is not stored, so each
        // onCreate builds a fresh one.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = StringDecoder.decode("","");
        stringConfig.second = StringDecoder.decode("","");
        stringConfig.third = StringDecoder.decode("","");
        stringConfig.fourth = StringDecoder.decode("","");
        stringConfig.fifth = StringDecoder.decode("","");
        stringConfig.sixth = StringDecoder.decode("","");
        stringConfig.seventh = StringDecoder.decode("","");
        stringConfig.eighth = StringDecoder.decode("","");
        stringConfig.ninth = StringDecoder.decode("","");
        stringConfig.tenth = StringDecoder.decode("","");
        stringConfig.eleventh = StringDecoder.decode("","");
        stringConfig.twelfth = StringDecoder.decode("","");

        // Shown once at the end of every onCreate, including after a configuration change
        // recreates the activity.
        Toast.makeText(RatingControlActivity.this,getString(R.string.zftmvmciobcwubjvgi),Toast.LENGTH_SHORT).show();
    }
}
