/*
 * Builds a screen whose buttons each run a fixed, synchronous series of side effects, then runs a
 * small chain of string and clock steps and shows a toast. onCreate inflates the layout and
 * attaches a click listener to eleven views. The listeners write rows through short-lived SQLite
 * helpers, create, write, read or delete files in internal storage, animate the clicked view, post
 * delayed visibility changes, start pool threads that only sleep, and launch activities of this
 * package by class name. Every listener reaches the activity through implicit outer calls or
 * PackViewActivity.this, so the activity itself holds no state between clicks.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.OneRecord11;

import text.StringDecoder;

/**
 * Declares no fields, so nothing carries over between clicks or between onCreate and the listeners
 * except what the code writes to disk or the database.
 */
public class PackViewActivity extends Activity
{
    /**
     * Entry to a linear chain started once at the end of onCreate: decodeLabelFirst, then
     * logTimestampFirst, then decodeLabelSecond, then logTimestamp, which ends it, so each link
     * runs exactly once per call and nothing recurses.
     */
    public void startChain() {
        double pow = Math.pow(Math.sqrt(842), 2);
        decodeLabelFirst();
    }

    /**
     * Second link; it reads the clock, formats it, and hands control on to decodeLabelSecond.
     */
    public void logTimestampFirst() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the epoch milliseconds in the device's default time zone.
        String message = new Date(timestamp).toString();

        decodeLabelSecond();
    }

    /**
     * Third link, which requires the decoded result to have at least four characters, because
     * substring(4) throws StringIndexOutOfBoundsException otherwise and that would abort onCreate,
     * since the chain runs there; a six-character result, for example, keeps its last two
     * characters before upper-casing.
     */
    public void decodeLabelSecond() {
        String result = StringDecoder.decode("", "");
        String substr = result.substring(4);
        String finalValue = substr.toUpperCase();

        logTimestamp();
    }

    /**
     * Last link in the chain; it calls nothing further, so control returns back up through every
     * caller to startChain.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String message = new Date(timestamp).toString();

    }

    /**
     * First link, which needs a decoded result of at least one character for substring(1) not to
     * throw; a five-character result leaves four characters to upper-case.
     */
    public void decodeLabelFirst() {
        String result2 = StringDecoder.decode("", "");
        String substr2 = result2.substring(1);
        String finalValue2 = substr2.toUpperCase();

        logTimestampFirst();
    }

    /**
     * Listeners are attached before startChain runs, so if the chain throws, the views already
     * respond to clicks but the closing toast is never shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search only the inflated
        // hierarchy; an id missing from this layout yields null, and the next setOnClickListener
        // call would then throw.
        setContentView(R.layout.layout_nqfandcjuzubefwan);
        View view_1 = findViewById(R.id.sfdlwwlggkftsluvk);
        view_1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Constructing a File only builds a path under getFilesDir; nothing is created on disk
            // here.
            File dummy1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String val4 = StringDecoder.decode("", "");
            val4.substring(4);
            val4.replace('o', 'd');
            // onClick already runs on the main thread, so runOnUiThread executes this Runnable
            // immediately instead of queueing it, and the toast is requested before the database
            // work below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Creates no file by itself; the database is opened lazily by getWritableDatabase. Its
            // onCreate runs only when the named database does not yet exist, and the statement it
            // executes is built with String.format from two decoded strings, the second filling
            // the format specifiers of the first.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens or creates the database, triggering the helper's onCreate on first use; it
            // throws SQLiteException if the file cannot be opened, which ends the click handler
            // early.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings in the array are bound, in order, to the statement's
                // placeholders; this execSQL overload is for statements that return no rows.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the connection and the helper even when execSQL
                // throws, though that exception still propagates out of onClick.
                db.close();
                helper.close();
            }

            int msgCode = Math.max(614, 517);
            String toastMsg = String.valueOf(614);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one and writes with the
                // platform default charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
              } catch (IOException e) {
                // A failed open or write is only logged, so the handler continues on to the
                // animation and the activity launch.
                e.printStackTrace();
              } finally {
                // writer stays null when the FileWriter constructor itself failed, so there is
                // nothing to close.
                if (writer != null) {
                  try {
                    writer.close();
                  } catch (IOException e2) {
                    e2.printStackTrace();
                  }
                }
              }
            int fileSize = Math.max(501, 483);
            String endMsg = String.valueOf(501);
            // Scales both axes together to about 1.32 times over 761 ms; start returns at once and
            // the animation plays over later frames while the rest of the handler keeps running.
            view_1.animate().scaleX(1.3245628F).scaleY(1.3245628F).setDuration(761L).start();
            Intent intent_2 = new Intent();
            // Targets a class inside this app's own package by name; startActivity throws
            // ActivityNotFoundException if that class is not a declared activity, and the new
            // screen appears only after onClick returns.
            intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent_2);
            File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check skips the call when the file is absent; the boolean returned by
            // delete is ignored.
            if (file_2.exists()) file_2.delete();
          }
        });
        View view_2 = findViewById(R.id.joomngjhjtuihggidjlmtg);
        view_2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            long tsend = new Date().getTime();
            String stampSend = String.valueOf(tsend);
            long tdone = System.currentTimeMillis();
            // Each click builds a new helper, and it is closed in the finally block below, so no
            // connection outlives the handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              db.close();
              helper.close();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Fades to about 0.40 over 802 ms, but the alpha animation started further down
            // targets the same property and cancels this one, so the view ends near 0.14.
            view_2.animate().alpha(0.39651626F).setDuration(802L).start();
            Intent intent_2 = new Intent();
            intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent_2);
            // A second, independent helper; if its decoded name matches the first one's, it
            // reopens the same file and its onCreate is skipped.
            SQLiteOpenHelper startH7 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db2 = startH7.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

            } finally {
                db2.close();
                startH7.close();
            }
            String startText13 = StringDecoder.decode("", "");
            startText13.substring(4);
            startText13.replace('v', 'm');
            // Starts from whatever alpha the cancelled fade had reached and moves to about 0.14
            // over 739 ms.
            view_2.animate().alpha(0.14321798F).setDuration(739L).start();
            // A new four-thread pool is created per click; execute runs the 45 ms sleep on a
            // worker thread, so the UI thread is not blocked, and shutdown lets that queued task
            // finish before the threads end without waiting for it here.
            ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
            executor13.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(45L);
                }
            });
            executor13.shutdown();
          }
        });
        View view_3 = findViewById(R.id.xhtzwbdrjijmnjtgf);
        view_3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Two separate helper cycles surround the sleeping task; each opens, writes and closes
            // on the UI thread, so the click returns only after both writes finish.
            SQLiteOpenHelper storage = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = storage.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              db.close();
              storage.close();
            }
            // A single-thread pool whose one task sleeps 36 ms; shutdown stops new submissions but
            // lets the running task complete.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36L);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper storage2 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db2 = storage2.getWritableDatabase();
            try {
              db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              db2.close();
              storage2.close();
            }
          }
        });
        View view_4 = findViewById(R.id.krdggnrxtyotlvuumoinjahsb);
        view_4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
              // Opens the file for writing, creating or truncating it before the database write
              // that follows.
              writer = new FileWriter(file);
              writer.write(StringDecoder.decode("", ""));
            } catch (IOException iE1) {
              iE1.printStackTrace();
            } finally {
              if (writer != null) {
                try { writer.close(); } catch (IOException iE2) { iE2.printStackTrace(); }
              }
            }
            SQLiteOpenHelper sHelper1 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sDb1 = sHelper1.getWritableDatabase();
            try {
              sDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              sDb1.close();
              sHelper1.close();
            }
            // Posts to the main looper's queue; after 492 ms the view is set to visibility 0, the
            // value of View.VISIBLE.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view_4.setVisibility(0);
                }
            }, 492L);
            File file_2 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Deletes a file between the two delayed posts; this happens immediately, not after
            // either delay.
            if (file_2.exists()) file_2.delete();
            // Although posted second, this 455 ms callback runs before the 492 ms one, because the
            // queue orders messages by their due time.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view_4.setVisibility(0);
                }
            }, 455L);
            SQLiteOpenHelper sHelper2 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sDb2 = sHelper2.getWritableDatabase();
            try {
              sDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              sDb2.close();
              sHelper2.close();
            }
          }
        });
        View view_5 = findViewById(R.id.ssgmkphlmronsjfwhewrh);
        view_5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The 3 ms sleep runs on the pool thread, so the database write below starts without
            // waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(3L);
                }
            });
            executor.shutdown();
            // Opened and closed within this click; with the version fixed at 1, an existing
            // database of that version opens without running onCreate again.
            SQLiteOpenHelper startLogHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = startLogHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              db.close();
              startLogHelper.close();
            }
          }
        });
        View view_6 = findViewById(R.id.uxbhkvivxvcvrhehs);
        view_6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            long qa1 = new Date().getTime();
            String fpStartMsg = String.valueOf(qa1);
            long qa2 = System.currentTimeMillis();
            SQLiteOpenHelper startLogHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = startLogHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              db.close();
              startLogHelper.close();
            }
            // The activity launch is requested in the middle of the handler, but the database
            // write and animations after it still run before the new screen is shown.
            Intent intent_6 = new Intent();
            intent_6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent_6);
            String jcoA = StringDecoder.decode("", "");
            jcoA.substring(3);
            jcoA.replace('o', 'o');
            // Three threads are allocated, but only one task is submitted, and shutdown lets it
            // finish its 58 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(58L);
                }
            });
            executor.shutdown();
            // Alpha and rotation are different properties, so the fade to about 0.97 over 428 ms
            // and the later 62-degree rotation over 506 ms run at the same time instead of
            // cancelling each other.
            view_6.animate().alpha(0.9674668F).setDuration(428L).start();
            SQLiteOpenHelper sHelper6 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sDb6 = sHelper6.getWritableDatabase();
            try {
              sDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              sDb6.close();
              sHelper6.close();
            }
            view_6.animate().rotation(62.0F).setDuration(506L).start();
          }
        });
        View view_7 = findViewById(R.id.cgmklqxuxhyfwpxy);
        view_7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The fade to about 0.81 over 764 ms is unaffected by the delayed visibility change,
            // since visibility and alpha are separate view properties.
            view_7.animate().alpha(0.8065676F).setDuration(764L).start();
            // After 295 ms the view is set to visibility 0, that is View.VISIBLE, while the fade
            // is still in progress.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view_7.setVisibility(0);
                }
            }, 295L);
            SQLiteOpenHelper sHelper7 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sDb7 = sHelper7.getWritableDatabase();
            try {
              sDb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              sDb7.close();
              sHelper7.close();
            }
            // Both calls return epoch milliseconds, taken after the database write has completed.
            long tCheck = new Date().getTime();
            String res4Send = String.valueOf(tCheck);
            long tNow = System.currentTimeMillis();
          }
        });
        View view_8 = findViewById(R.id.sgbsehbxxyvuepeosmotw);
        view_8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The delay of 906 ms outlasts the 311 ms fade started below, so the visibility call
            // lands after that animation ends.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view_8.setVisibility(0);
                }
            }, 906L);
            SQLiteOpenHelper nHelper8 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase nDb8 = nHelper8.getWritableDatabase();
            try {
              nDb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              nDb8.close();
              nHelper8.close();
            }
            // The reader is opened only if the file exists and is closed at once; if the file
            // disappears between the check and the open, the FileNotFoundException is caught by
            // the outer handler and only logged.
            File file_8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
              FileReader reader = null;
              if (file_8.exists()) reader = new FileReader(file_8);
              if (reader != null) {
                try {
                  reader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            } catch (IOException e) {
              e.printStackTrace();
            }
            view_8.animate().alpha(0.6298185F).setDuration(311L).start();
            int bufferSize = Math.max(232, 597);
            String bufferMsg = String.valueOf(232);
          }
        });
        View view_9 = findViewById(R.id.hiuobcnufpgltugmzhshwuno);
        view_9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Shrinks the view to about 0.56 on both axes over 370 ms, while the file deletion
            // runs immediately.
            view_9.animate().scaleX(0.5561966F).scaleY(0.5561966F).setDuration(370L).start();
            File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) file.delete();
            String namePart = StringDecoder.decode("", "");
            namePart.substring(2);
            namePart.replace('t', 'u');
          }
        });
        View view_10 = findViewById(R.id.wrakqvijrtoclyn);
        view_10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
              // Creates or truncates the file before the first activity launch, so the write has
              // finished by the time that request is made.
              writer = new FileWriter(file);
              writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (writer != null) {
                try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
              }
            }
            view_10.animate().alpha(0.5332012F).setDuration(559L).start();
            Intent intent_2 = new Intent();
            intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Two launch requests are issued in one click; both go through, and the one started
            // later ends on top of the back stack.
            startActivity(intent_2);
            File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
              // A missing file leaves reader null, so nothing is opened or closed and the handler
              // moves on to the second launch.
              if (file_2.exists()) reader = new FileReader(file_2);
              if (reader != null) {
                try { reader.close(); } catch (IOException e3) { e3.printStackTrace(); }
              }
            } catch (IOException e4) { e4.printStackTrace(); }
            Intent intent_3 = new Intent();
            intent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent_3);
            // Scale is a different property from the alpha fade started above, so both animations
            // run together.
            view_10.animate().scaleX(0.5088923F).scaleY(0.5088923F).setDuration(531L).start();
            // View.VISIBLE is applied 935 ms after the click, once both animations (559 ms and 531
            // ms) have finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                view_10.setVisibility(View.VISIBLE);
              }
            }, 935L);
          }
        });
        View view_11 = findViewById(R.id.idrahutjjqhrephcvfexlpdhw);
        view_11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The launch is requested first, but the file deletion, toast and database write below
            // all run before the target activity is shown.
            Intent intent_2 = new Intent();
            intent_2.setClassName(
                getPackageName(),
                StringDecoder.decode("", "")
            );
            startActivity(intent_2);
            int right = Math.max(110, 670);
            String rightStr = String.valueOf(110);
            // Deletes the file only when it exists; a missing file is simply skipped.
            File toDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (toDelete.exists()) {
              toDelete.delete();
            }
            int selectRight = Math.max(700, 595);
            String oRight = String.valueOf(selectRight);
            // Runs at once because the click is already on the UI thread, so the toast is queued
            // before the database write.
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            // The helper is closed in finally together with its database, so an exception from
            // execSQL still releases both before it leaves onClick.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase dbk = helper.getWritableDatabase();
            try {
              dbk.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              dbk.close();
              helper.close();
            }
            File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          }
        });
      // Runs the string and clock chain after every listener is attached; it throws if either
      // decoded label is shorter than its substring offset.
      startChain();
      OneRecord11 sos = new OneRecord11();
      // Sets the first field on a new OneRecord11 instance that is not stored anywhere, so it
      // becomes unreachable once onCreate returns.
      sos.first = StringDecoder.decode("", "");
      // Reads the message from string resources; because it is shown from onCreate, it appears
      // again each time the activity is recreated, for example after a rotation.
      Toast.makeText(this, getString(R.string.ugjhyguzgcloiysrdl),
          Toast.LENGTH_SHORT).show();
    }
}
