/*
 * Sets up a screen whose ten clickable views each run a fixed series of steps when tapped. The
 * steps are view animations, file creation, writing, reading and deletion under the app's private
 * files directory, SQLite writes through a helper built on the spot, explicit launches of other
 * activities in this package, short sleeps on background executors, and delayed visibility updates
 * posted to the main thread. onCreate inflates the layout first, looks up each view by id and
 * attaches its listener, and then builds a spinner, fills a FiveRecord6 and shows a toast. Names,
 * SQL and messages mostly come from StringDecoder.decode. No state is kept in fields.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.FiveRecord6;

import text.StringDecoder;

/**
 * Holds no fields. Each listener reaches its view through the local variable captured in onCreate,
 * and reaches the activity through StorageActivity.this, because inside an anonymous listener a
 * plain this refers to the listener itself.
 */
public class StorageActivity extends Activity {
    /**
     * Builds a Spinner with this activity as its context, then marks it visible but disabled so it
     * would ignore touches; the reference lives only in this method.
     */
    public void createSpinner() {
        Spinner targetSpinner = new Spinner(this);
        targetSpinner.setVisibility(View.VISIBLE);
        targetSpinner.setEnabled(false);
    }

    /**
     * Runs once when the activity is created. The listener code only runs later, on clicks, so the
     * statements after the listener setup execute right away, before any click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups below
        // return null and the setOnClickListener calls fail.
        setContentView(R.layout.layout_qbvckynktudpqnyzghkm);
        View view1 = findViewById(R.id.cairrlfemsrbiutgfhtke);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 10 ms sleep off the UI thread, so the click handler
                // is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(10);
                      }
                  });
                // shutdown lets the already submitted sleep finish and then ends the thread; it
                // does not wait, so the animation below starts without delay.
                service.shutdown();
                // Fades view1 to about half opacity over 901 ms; alpha(...) is an absolute target,
                // so a second click animates from about 0.5 to the same value and shows no change.
                view1.animate().alpha(0.4982596f)
                  .setDuration(901)
                  .start();
            }
        });
        View view2 = findViewById(R.id.lkcxqfmfflxlcsfjhfjg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', (char) 105);
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or checked by this expression.
                new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the later steps of this click would not run.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                // A new helper with version 1 is built on every click. SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet, so the table setup runs
                // on the first write and is skipped afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The SQL template is filled with one argument through String.format
                        // before it is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1 here, an upgrade is only triggered
                    // for a database file stored with a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write is what triggers onCreate on first use; the call can throw if
                // the database cannot be opened or created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments, which fill its ? placeholders
                    // in order, so the values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no handle stays open across clicks.
                    db.close();
                    dbHelper.close();
                }
                // Three alpha animations are started on the same view one after another. A new
                // ViewPropertyAnimator animation of a property cancels the one already running on
                // that property, so only the last target, about 0.39 over 413 ms, takes effect.
                view2.animate().alpha(0.2572239f)
                  .setDuration(841)
                  .start();
                Math.max(902, 155);
                String.valueOf(902);
                view2.animate().alpha(0.20009601f)
                  .setDuration(337)
                  .start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('l', 'z');
                view2.animate().alpha(0.38657475f)
                  .setDuration(413)
                  .start();
            }
        });
        View view3 = findViewById(R.id.zyvwnpbwjxfjubibygciarmfu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', (char) 97);
                view3.animate().alpha(0.283751f)
                  .setDuration(917)
                  .start();
                // Points at a file in the app's private directory; it is only opened when it
                // already exists, which avoids a FileNotFoundException for a missing file.
                File file = new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Opening the file can fail with FileNotFoundException, a subclass of
                        // IOException, which is caught and logged. The finally block closes the
                        // reader only if it was actually created.
                        reader = new FileReader(file);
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
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                // rotation(225) sets an absolute angle, not an increment: the first click turns
                // the view from 0 to 225 degrees, and later clicks start at 225 and end at 225.
                view3.animate().rotation(225.0f)
                  .setDuration(552)
                  .start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 726 ms after the click, even if the view animations are still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 726);
            }
        });
        View view4 = findViewById(R.id.kwvtrvenbmqyerevs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. The finally block closes
                    // the writer, which flushes what was written.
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
                view4.animate().alpha(0.14008158f)
                  .setDuration(809)
                  .start();
                // The same open, write and close sequence as the second view's handler; a fresh
                // helper and a fresh database handle are used for each click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // toast at once instead of queueing it.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                          .show();
                    }
                });
                // A second explicit launch right after the first. Both intents are sent, and
                // whichever activity starts last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent2);
                // Another one-thread pool sleeps 2 ms in the background; shutdown does not block
                // this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(2);
                      }
                  });
                service.shutdown();
                Math.max(427, 859);
                String.valueOf(427);
                File readFile = new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                // Checks for a file in the private directory again after the writes above and
                // opens it only if it is present. An open failure is logged, and the reader is
                // closed in the finally block.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                }
            }
        });
        View view5 = findViewById(R.id.rxowjqtafwrcbwzuwsydijbe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets view5 visible 378 ms later on the main thread; this is queued before the
                // launches below, so it runs after this click handler has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 378);
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                File file = new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                // Deletes only after checking that the file exists, so the missing-file case never
                // reaches delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent2);
                new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
            }
        });
        View view6 = findViewById(R.id.jyxvtvysnuvvkwfcakl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                // Rotates to an absolute 248 degrees in 184 ms while the activity launch above is
                // already under way.
                view6.animate().rotation(248.0f)
                  .setDuration(184)
                  .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(416, 917);
                String.valueOf(416);
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent2);
            }
        });
        View view7 = findViewById(R.id.olalxrgrsthmlvunc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view 93 px right and 17 px down, and later clicks
                // leave it there.
                view7.animate().translationX(93.0f)
                  .translationY(17.0f)
                  .setDuration(978)
                  .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
            }
        });
        View view8 = findViewById(R.id.emwnzbianhtiaeztfwv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 79 px right and 199 px down over 712 ms; repeated
                // clicks keep the same end position.
                view8.animate().translationX(79.0f)
                  .translationY(199.0f)
                  .setDuration(712)
                  .start();
                new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
            }
        });
        View view9 = findViewById(R.id.gkecpgdxplnjudhfqjx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', (char) 100);
                File file = new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                // The pool has two threads but receives a single 74 ms sleep. A second pool with
                // three threads follows for a 91 ms sleep, and the two sleeps may overlap in time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(74);
                      }
                  });
                service.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('v', (char) 108);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(91);
                      }
                  });
                service2.shutdown();
                // Fades the view to nearly transparent over 856 ms; the later translation
                // animation changes different properties and runs alongside it.
                view9.animate().alpha(0.0056236982f)
                  .setDuration(856)
                  .start();
                // A second helper and handle opened after the first pair is fully closed. Its
                // write follows the same order, and its finally block closes it whether or not
                // execSQL fails.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The delayed runnable sets view9 visible after 523 ms. This does not undo the
                // near-zero alpha set above, so the view stays almost invisible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 523);
                // The translation to 24 px right and 194 px down starts in the same frame as the
                // alpha fade; both use their own durations.
                view9.animate().translationX(24.0f)
                  .translationY(194.0f)
                  .setDuration(736)
                  .start();
            }
        });
        View view10 = findViewById(R.id.kjmdbxjylhfxkrawa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view by about 1.84 on both axes. Scale is absolute, so after the
                // first click, repeated clicks animate from 1.84 to the same value.
                view10.animate().scaleX(1.8436378f)
                  .scaleY(1.8436378f)
                  .setDuration(493)
                  .start();
                File file = new File(
                  StorageActivity.this.getFilesDir(),
                  StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                // Starts a translation while the scale animation is still running; the two
                // properties animate at the same time.
                view10.animate().translationX(187.0f)
                  .translationY(18.0f)
                  .setDuration(602)
                  .start();
                // A one-thread pool sleeps 60 ms in the background and is shut down at once; the
                // second launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(60);
                      }
                  });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity.this.getPackageName(),
                  StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent2);
            }
        });
        // Runs after all listeners are attached; only these closing steps execute during onCreate
        // itself.
        createSpinner();
        // Fills six string fields of the record from decoded values; the record is kept only in
        // this local variable.
        FiveRecord6 record = new FiveRecord6();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, and it shows
        // once, each time the activity is created.
        Toast.makeText(this, getString(R.string.tmqueujqrzyevnqwysnk), Toast.LENGTH_SHORT)
          .show();
    }

}
