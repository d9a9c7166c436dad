/*
 * Builds a screen whose buttons each run a fixed sequence of actions when tapped: starting
 * activities in this app by class name, creating, overwriting, opening or deleting files in the
 * app's private files directory, running one bound SQL statement against a local SQLite database,
 * showing toasts, and animating the tapped button. All of this work runs synchronously inside the
 * click callback on the main thread, except the short sleeps handed to throwaway thread pools and
 * the delayed visibility resets. No state is kept between taps; each handler builds its own
 * helpers, files, intents and executors. When the activity is created, onCreate attaches every
 * listener first, then runs the initPanel → stageThree → stageTwo → stageOne chain, then shows a
 * startup toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.StartupHelper;

import text.StringDecoder;

/**
 * Activity with one click listener per button found in layout_lrgiirgrxlassrjukhiiub; it declares
 * no fields, so every handler works only on local objects and on the views it captures.
 */
public class OlrgiirgrxlassrjukhiiubActivity extends Activity {

    /**
     * Last link of the chain started by initPanel; it is reached only through stageTwo. It decodes
     * a string, drops the first character and upper-cases the rest.
     */
    public void stageOne() {
        String input = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to have at least one character; otherwise it throws
        // StringIndexOutOfBoundsException, and that exception propagates back up through stageTwo,
        // stageThree and initPanel into onCreate.
        String sub = input.substring(1);
        String upper = sub.toUpperCase();
    }
    /**
     * Called once near the end of onCreate. It builds a RelativeLayout with this activity as
     * context, then starts the stage chain.
     */
    public void initPanel() {
        RelativeLayout panel = new RelativeLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);
        // Call order is stageThree, then stageTwo, then stageOne, so the substring offsets are
        // checked in the order 4, 0, 1.
        stageThree();
    }
    /**
     * Middle link: called by stageThree, and calls stageOne once its own string work is done.
     */
    public void stageTwo() {
        String input = StringDecoder.decode("", "");
        // substring(0) returns text equal to the input and cannot throw for any length, including
        // zero.
        String sub = input.substring(0);
        String upper = sub.toUpperCase();
        stageOne();
    }
    /**
     * First link after initPanel. It must finish without throwing before stageTwo and stageOne
     * run.
     */
    public void stageThree() {
        String input = StringDecoder.decode("", "");
        // substring(4) needs at least four characters. For example, a three-character result would
        // throw here, and stageTwo and stageOne would then never run.
        String sub = input.substring(4);
        String upper = sub.toUpperCase();
        stageTwo();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; before that, the lookups have
        // no view hierarchy to search.
        setContentView(R.layout.layout_lrgiirgrxlassrjukhiiub);
        // Each listener below captures its own button as an effectively final local, so it can
        // animate that button from inside the anonymous class. A missing id would make
        // findViewById return null and the setOnClickListener call would throw.
        View launchButton = findViewById(R.id.njuxfuiyrfrdphgqo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current time is read twice here, once through Date and once through
                // System.currentTimeMillis(); neither value is used later in this handler.
                String convertedString0 = String.valueOf(new Date().getTime());
                long currentTimeMillis0 = System.currentTimeMillis();

                Intent firstIntent = new Intent();
                // setClassName with getPackageName() targets an activity in this same app by its
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // The animation fades the button from its current alpha to about 0.83 over 508 ms.
                // alpha is an absolute target, so repeated taps do not fade it any further.
                launchButton.animate().alpha(0.8294355f).setDuration(508).start();

                Intent secondIntent = new Intent();
                // The second activity is started right after the first, so it ends up above the
                // first one in the task.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A pool of three threads is created for a single 86 ms sleep. Calling shutdown
                // right after execute still lets the queued task run, but blocks new submissions;
                // the handler does not wait for the task to finish.
                ScheduledExecutorService executor83 = Executors.newScheduledThreadPool(3);
                executor83.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor83.shutdown();

                // The File object only names a path inside getFilesDir(); nothing is created on
                // disk at this point.
                File file0 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader0 = null;
                try {
                    // The exists() check skips opening when the file is absent. The reader is then
                    // closed in finally without any read, so this step only tests that the file
                    // can be opened, and any IOException is printed rather than thrown.
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader0 stays null if the file was missing or the constructor threw, so
                    // close is guarded.
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool of four threads runs one 39 ms sleep and shuts down the same way;
                // the click handler returns without waiting for it.
                ScheduledExecutorService executor99 = Executors.newScheduledThreadPool(4);
                executor99.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor99.shutdown();
            }
        });
        // The reset handler fades the button, deletes a file in the private files directory if it
        // exists, then runs one statement against the database.
        View resetButton = findViewById(R.id.ucqhtctqjtjmthhz);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetButton.animate().alpha(0.42839342f).setDuration(130).start();
                File file1 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard avoids calling delete on a missing file. The boolean returned
                // by delete is not checked, so a failed delete passes silently.
                if (file1.exists()) {
                    file1.delete();
                }

                // The helper is opened at version 1. onCreate runs only when the database file
                // does not exist yet. There it executes a DDL string built with String.format from
                // two decoded strings; onUpgrade is empty.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, or creates it first, synchronously on
                // the main thread. It can throw SQLiteException if the open fails, and then the
                // rest of the handler does not run.
                SQLiteDatabase db0 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order from
                    // the two decoded values. The statement must not return rows.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper1.close();
                }

                ScheduledExecutorService executor91 = Executors.newScheduledThreadPool(2);
                executor91.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor91.shutdown();
            }
        });
        // The navigate handler starts two activities, writes one database row and chains three
        // animations on its own button.
        View navigateButton = findViewById(R.id.ltdprioorplywbgczkwi);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OlrgiirgrxlassrjukhiiubActivity.this.startActivity(firstIntent);

                File file2 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The File built just above only names a path; this handler never opens, writes or
                // deletes it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. This call moves the button to (181, 160) over 20 ms.
                navigateButton.animate().translationX(181f).translationY(160f).setDuration(20).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                // This alpha fade to about 0.80 over 439 ms acts on a different property, so it
                // runs alongside the translation.
                navigateButton.animate().alpha(0.79985297f).setDuration(439).start();

                String convertedString1 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                // This call targets the same translation properties again, so the button finishes
                // at (194, 154) over 743 ms, not at the earlier (181, 160). Repeated taps leave it
                // in that same position.
                navigateButton.animate().translationX(194f).translationY(154f).setDuration(743).start();
                ScheduledExecutorService executor97 = Executors.newScheduledThreadPool(4);
                executor97.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor97.shutdown();
            }
        });
        // The save handler runs, in order: a database statement, an activity launch with a shrink
        // animation, a file overwrite, a second statement, a toast, a third statement, and a final
        // open-and-close check on a file.
        View saveButton = findViewById(R.id.rhsvdgzbjiarzwdvj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each SQLiteOpenHelper here is a separate anonymous instance with the same shape.
                // Whether two of them share a database depends only on the decoded name each one
                // is given.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OlrgiirgrxlassrjukhiiubActivity.this.startActivity(intent);
                // Scaling both axes to about 0.53 over 951 ms roughly halves the button's size
                // about its pivot. Scale is absolute, so a second tap does not shrink it further.
                saveButton.animate().scaleX(0.5300267f).scaleY(0.5300267f).setDuration(951).start();

                File file3 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the whole content with one decoded string.
                    writer0 = new FileWriter(file3);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close runs in finally so the file handle is released even if write
                    // throws; close failures are only printed.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second statement of this handler runs after the file write. A failure inside
                // the file write was caught above and does not stop this step.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper4.close();
                }

                // runOnUiThread runs the action at once when it is called from the main thread, as
                // a click callback is, so the toast is queued here before the next database step.
                OlrgiirgrxlassrjukhiiubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The third open-execute-close block. Because each block closes its database in
                // finally, the next helper can reopen the same file without an open connection
                // still held.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper5.close();
                }

                // This uses the same open-then-close pattern as the launch handler. It ends the
                // handler without reading any data, and prints any IOException.
                File file4 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file4.exists()) {
                        reader1 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The clear handler grows the button, runs one database statement, then deletes a file if
        // it exists.
        View clearButton = findViewById(R.id.zjheyfdtvrldoqbaq);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 1.12 enlarges the button by roughly 12 percent over 142 ms.
                clearButton.animate().scaleX(1.1184943f).scaleY(1.1184943f).setDuration(142).start();
                // file5 is only constructed; the deletion below works on a separately built file6.
                File file5 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper6.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper6.close();
                }

                // Both timestamps are read and not used again in this handler.
                String convertedString2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                File file6 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard means a missing file is skipped without error; the result of
                // delete is ignored.
                if (file6.exists()) {
                    file6.delete();
                }
            }
        });
        // The write handler overwrites a file first, then animates, starts two activities, runs
        // one database statement and moves the button.
        View writeButton = findViewById(R.id.zxgxisbwajjaqiw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // The file is created or truncated on every tap. An IOException is printed,
                    // and the handler then goes on to the animations and activity launches.
                    writer1 = new FileWriter(file7);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 735 ms scale to about 1.10 and the 70 ms alpha change below touch different
                // properties, so both run at the same time.
                writeButton.animate().scaleX(1.1028817f).scaleY(1.1028817f).setDuration(735).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OlrgiirgrxlassrjukhiiubActivity.this.startActivity(firstIntent);

                // Math.max(241, 225) gives 241, so convertedString3 is "241".
                int s2 = Math.max(241, 225);
                String convertedString3 = String.valueOf(s2);
                writeButton.animate().alpha(0.9336404f).setDuration(70).start();

                String label = StringDecoder.decode("", "");
                // substring(2) needs the decoded label to have at least two characters, or it
                // throws and the second activity launch, the database step and the final move do
                // not run.
                String labelTail = label.substring(2);
                // replace swaps every 'f' for 'x'; text with no 'f' comes back with the same
                // content.
                String labelReplaced = label.replace('f', 'x');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Like the launch handler, this starts a second activity on top of the first
                // within one tap.
                startActivity(secondIntent);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper7.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper7.close();
                }
                // The final move sets an absolute offset of (64, 79) from the layout position over
                // 222 ms.
                writeButton.animate().translationX(64f).translationY(79f).setDuration(222).start();
            }
        });
        // The read handler schedules a visibility reset, does an open-and-close check on a file,
        // shows a toast, runs one statement, transforms a decoded string and fades the button.
        View readButton = findViewById(R.id.kvgzvkixxoyvfvsqtatlikkt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main Looper runs this action on the main thread 744 ms later.
                // The tap itself does not change the button's visibility, so the action sets it to
                // VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 744);

                File file8 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file8.exists()) {
                        reader2 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Called from the click thread, this runs at once and queues a short toast.
                OlrgiirgrxlassrjukhiiubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper8.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper8.close();
                }

                String message = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded message; a shorter
                // one throws before the fade below starts.
                String messageTail = message.substring(4);
                // Every 's' is replaced with 'e'; the result is not used later in the handler.
                String messageReplaced = message.replace('s', 'e');
                // The fade to about 0.15 alpha over 600 ms is the last step, so it runs only if
                // every step before it succeeded.
                readButton.animate().alpha(0.1494757f).setDuration(600).start();
            }
        });
        // The record handler runs one database statement, starts an activity, runs a 41 ms sleep
        // on a two-thread pool, moves the button and transforms a decoded string.
        View recordButton = findViewById(R.id.vndvlkrmyddmiaxhhpgsmm);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper9.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper9.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OlrgiirgrxlassrjukhiiubActivity.this.startActivity(intent);
                // The pool is named 串口通信指令; like the other pools, it runs one sleep and is shut
                // down at once without being awaited.
                ScheduledExecutorService 串口通信指令 = Executors.newScheduledThreadPool(2);
                串口通信指令.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                串口通信指令.shutdown();
                // The button moves to the absolute offset (143, 149) over 753 ms.
                recordButton.animate().translationX(143f).translationY(149f).setDuration(753).start();

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; replace then turns every 'v' into
                // 'l'. Neither result is used.
                String textTail = text.substring(3);
                String textReplaced = text.replace('v', 'l');
            }
        });
        // The fade handler only changes alpha; it does no file, database or activity work.
        View fadeButton = findViewById(R.id.mllekhpkioqoafnejmxbgv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(660, 922) gives 922, but valueText is built from the literal 660, so it
                // is "660".
                int maxValue = Math.max(660, 922);
                String valueText = String.valueOf(660);
                // The alpha target of about 0.20 over 830 ms is absolute, so repeated taps keep
                // the button at that opacity.
                fadeButton.animate().alpha(0.20159239f).setDuration(830).start();
            }
        });
        // The rotate handler rotates the button, starts two activities with a toast between them,
        // runs one statement, schedules a visibility reset and overwrites a file.
        View rotateButton = findViewById(R.id.kybubdhyoxyguhdrkcq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(98f) sets an absolute angle, so the button turns to 98 degrees over 789
                // ms, and a second tap leaves it there.
                rotateButton.animate().rotation(98f).setDuration(789).start();
                // targetFile is only constructed; the file written at the end of this handler is a
                // separately built file9.
                File targetFile = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                OlrgiirgrxlassrjukhiiubActivity.this.startActivity(firstIntent);
                // The toast runs synchronously here, between the first and second activity
                // launches.
                OlrgiirgrxlassrjukhiiubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String convertedString4 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(OlrgiirgrxlassrjukhiiubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper10.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper10.close();
                }

                // After 915 ms the main-thread handler sets the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 915);

                File file9 = new File(OlrgiirgrxlassrjukhiiubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // The file is created or truncated and gets one decoded string. This runs
                    // after the database step, so a failure to open the database there stops the
                    // handler before the write.
                    writer2 = new FileWriter(file9);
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

        // The stage chain runs only after every listener is attached, so an exception from its
        // substring calls ends onCreate after the listeners exist but before the toast.
        initPanel();
        // A StartupHelper is constructed and not kept; any effect comes from its constructor
        // alone.
        new StartupHelper();
        // The startup toast text comes from a string resource, unlike the decoded texts used in
        // the click handlers.
        Toast.makeText(this, getString(R.string.umbizwphnxbdudqbdhlhui), Toast.LENGTH_SHORT).show();
    }
}
