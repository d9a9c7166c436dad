/*
 * An Android activity whose onCreate connects buttons in its layout to click handlers, then runs a
 * chain of helper methods, fills a RecordD and shows a toast. Each handler combines the same few
 * actions in its own order: starting an activity in this package whose class name comes from
 * StringDecoder.decode, opening a SQLiteOpenHelper database to run one parameterized statement and
 * close it, animating the clicked view, touching a file in the app's files directory, or running a
 * short sleep on a thread pool. The class has no fields, so every helper, database, file handle
 * and executor is created and released within a single click. The helpers form a fixed chain in
 * which each one calls the next: runSecondMathCheck, showLoadingIndicator, runMathCheck,
 * logCurrentTime, buildLabel.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config14.RecordD;

import text.StringDecoder;

public class StorageDemoActivity2 extends Activity {

    /**
     * Runs once per activity instance on the main thread. It only registers listeners, runs the
     * helper chain, fills a RecordD and shows a toast, so none of the click work happens here.
     * Click callbacks later arrive on the main thread too, so each handler's database and file
     * calls hold the UI until that handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pmngqvsmxuyglkaylmhgqu);
        // First handler: start an activity, run the database statement, then start a second
        // activity. The view is not kept in a variable because the handler never refers back to
        // it.
        findViewById(R.id.xrszkhjkrupcnollzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Naming the component with getPackageName() limits the target to a class inside
                // this app. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. Because the class name comes from
                // StringDecoder.decode, a bad name only shows up when the button is clicked.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen comes up after this handler
                // finishes, so the database work below still runs in this activity first.
                StorageDemoActivity2.this.startActivity(intent);
                // The helper constructor opens nothing; the database named by the decoded string
                // is created or opened only at getWritableDatabase. A null CursorFactory means
                // default cursors, and every helper in this class asks for the same version, 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so this statement
                        // is applied once per install rather than on every click. String.format
                        // fills the format specifiers of the first decoded string with the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Never reached while both the stored and the requested version are 1. A
                    // changed onCreate statement therefore never reaches a database file that
                    // already exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                // Opens the file, or creates it and calls onCreate on first use. Throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders, so
                    // their contents are never parsed as SQL. This execSQL overload is for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Closing
                    // the database and then the helper leaves no handle open once the click ends,
                    // and the next click builds a fresh helper.
                    database.close();
                    helper.close();
                }
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second start from the same handler. Both requests are queued, and the later
                // one normally ends up in front.
                StorageDemoActivity2.this.startActivity(secondIntent);
            }
        });
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View secondButton = StorageDemoActivity2.this.findViewById(R.id.vslhtivxvtoirkwtefdhvzdey);
        // Second handler: start an activity, slide the button, then run the database statement.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                Math.max(127, 510);
                String.valueOf(127);
                // translationX/Y are absolute offsets from the layout position, not increments.
                // The button moves to 190 px right and 79 px down over 908 ms. Later clicks
                // animate to that same spot, so the button no longer moves.
                secondButton.animate().translationX(190.0f).translationY(79.0f).setDuration(908L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View thirdButton = StorageDemoActivity2.this.findViewById(R.id.tmjzkhzmbmfofdpomepve);
        // Third handler: runs the database step twice with separate helpers and starts an activity
        // in between. It then moves the button and opens and closes a file reader.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two helper blocks are independent. The first is fully closed before the
                // second opens, so this handler never holds more than one open connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Moves to 143 px right and 102 px down in 99 ms, a much quicker jump than the
                // other buttons make.
                thirdButton.animate().translationX(143.0f).translationY(102.0f).setDuration(99L).start();
                FileReader fileReader = null;
                // Built against getFilesDir(), the app's private internal storage, so no storage
                // permission is involved.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists() and opening are separate steps. If the file disappears
                    // between them, FileReader throws FileNotFoundException, which is an
                    // IOException, so it is caught below and fileReader stays null.
                    if (file.exists())
                        fileReader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // fileReader is null both when the file did not exist and when opening failed.
                // close() therefore runs only on a reader that was actually opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Fourth handler: start an activity, run the database step, start a second activity, then
        // remove a file from internal storage.
        StorageDemoActivity2.this.findViewById(R.id.uosgdvdotbgfblhkvsuvlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(secondIntent);
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete() on a missing path returns false without throwing, so this check
                // only skips a call that would do nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View fifthButton = StorageDemoActivity2.this.findViewById(R.id.cakeibvwqkpihxyzvxebv);
        // Fifth handler, the longest: two animations, two database rounds, an activity start, a
        // file write, a background sleep and some string calls.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 36% of its size over 971 ms, around the default
                // pivot at its centre. Scale values are absolute, so repeat clicks keep it at that
                // size.
                fifthButton.animate().scaleX(0.35932004f).scaleY(0.35932004f).setDuration(971L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(659, 886);
                String.valueOf(659);
                // animate() returns the view's single ViewPropertyAnimator. Alpha is a different
                // property from the scale still running, so this fade to about 98% opacity runs
                // alongside the scale instead of cancelling it.
                fifthButton.animate().alpha(0.9839007f).setDuration(521L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileWriter fileWriter = null;
                // new FileWriter(file) creates the file or truncates an existing one to zero
                // length, so each click replaces the content rather than adding to it.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
                    // Writes in the platform default charset, which is UTF-8 on Android. The text
                    // is flushed to disk when close() runs in the finally block.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, for example if the file
                    // cannot be opened for writing. Only a writer that actually opened is closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool is created on each click. shutdown() right after execute() refuses
                // new tasks but lets the queued sleep finish, after which the threads end. The
                // pool creates one thread per submitted task up to its core size, so this single
                // task gets one thread. The 68 ms sleep runs off the main thread, so the handler
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'w');
            }
        });
        final View sixthButton = StorageDemoActivity2.this.findViewById(R.id.suktpzwcejmrjhtqonocyege);
        // Sixth handler: database step, string calls, grow animation, second database step,
        // background sleep, more string calls, and an activity start last.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. With exactly four characters it returns an empty
                // string.
                text.substring(4);
                text.replace('j', 'h');
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the button to about 194% of its size over 491 ms. Because the scale is
                // absolute, later clicks leave it at that size.
                sixthButton.animate().scaleX(1.9425807f).scaleY(1.9425807f).setDuration(491L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads are allowed, but threads are created only per submitted task,
                // so one thread runs the 13 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduledExecutorService.shutdown();
                String secondText = StringDecoder.decode("", "");
                // Same rule with a bound of three: text shorter than three characters makes
                // substring throw.
                secondText.substring(3);
                secondText.replace('x', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });
        final View seventhButton = StorageDemoActivity2.this.findViewById(R.id.fzlquqlozbjcoubniilmg);
        // Seventh handler: database step first, then a fade, an activity start, a background sleep
        // and a second activity start.
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 33% opacity over 700 ms. A second click animates to the same
                // value, so nothing visibly changes.
                seventhButton.animate().alpha(0.32853156f).setDuration(700L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // As in the first handler, two activity starts are issued back to back, and the
                // later one normally ends up in front.
                StorageDemoActivity2.this.startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters.
                text.substring(4);
                text.replace('y', 'v');
            }
        });
        final View eighthButton = StorageDemoActivity2.this.findViewById(R.id.uyzprefahvzuwpinqmnmmzr);
        // Eighth handler: slide, database step, activity start, second database step, then a fade.
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthButton.animate().translationX(59.0f).translationY(71.0f).setDuration(709L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Alpha and translation are different properties. This fade to about 68% opacity
                // over 432 ms overlaps the 709 ms slide still running instead of cutting it short.
                eighthButton.animate().alpha(0.6814893f).setDuration(432L).start();
                Math.max(128, 967);
                String.valueOf(128);
            }
        });
        final View ninthButton = StorageDemoActivity2.this.findViewById(R.id.tqlswxxhafezjsfyyutbyxw);
        // Ninth handler: slide, background sleep, activity start, then one database step.
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides to 177 px right and 48 px down over 611 ms.
                ninthButton.animate().translationX(177.0f).translationY(48.0f).setDuration(611L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View tenthButton = StorageDemoActivity2.this.findViewById(R.id.gmgobdtnrrequljt);
        // Tenth handler: slide, background sleep, file write, another background sleep, activity
        // start, then the database step.
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthButton.animate().translationX(101.0f).translationY(72.0f).setDuration(539L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                // new FileWriter(file) truncates the file on each click, the same as the write in
                // the fifth handler.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool is separate from the one above, so the 19 ms and 73 ms sleeps can run
                // at the same time rather than one after the other.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Eleventh handler, the shortest: one database step followed by an activity start.
        StorageDemoActivity2.this.findViewById(R.id.xkwnztywprzbfkrbaldfsopxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });
        final View twelfthButton = StorageDemoActivity2.this.findViewById(R.id.pxdnpzxcepmasefx);
        // Twelfth handler: two fades around an activity start, a toast, then a second activity
        // start. It uses no database or file.
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthButton.animate().alpha(0.7724683f).setDuration(460L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                // This is the same property as the fade started just above, so
                // ViewPropertyAnimator cancels the 460 ms fade. The button ends at about 23%
                // opacity after 395 ms.
                twelfthButton.animate().alpha(0.22793049f).setDuration(395L).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately, before the next statement, instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(secondIntent);
            }
        });
        // Runs the helper chain synchronously, with each method calling the next as its last step.
        // An exception anywhere in the chain, such as the substring in buildLabel, propagates out
        // of onCreate.
        StorageDemoActivity2.this.runSecondMathCheck();
        // RecordD's fields are filled from StringDecoder.decode, with value6 set before value5.
        // The object is local to onCreate.
        RecordD recordD = new RecordD();
        recordD.value1 = StringDecoder.decode("", "");
        recordD.value2 = StringDecoder.decode("", "");
        recordD.value3 = StringDecoder.decode("", "");
        recordD.value4 = StringDecoder.decode("", "");
        recordD.value6 = StringDecoder.decode("", "");
        recordD.value5 = StringDecoder.decode("", "");
        // Shown after every listener is registered. The listeners themselves do not run during
        // onCreate.
        Toast.makeText(this, getString(R.string.gjnocuuvyubxeuwkjpt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link in the chain started from onCreate. It builds a ProgressBar with this activity
     * as its context, then hands on to runMathCheck.
     */
    public void showLoadingIndicator() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        runMathCheck();
    }

    /**
     * Third link. √556 ≈ 23.58, and squaring that gives back about 556, possibly off in the last
     * bits from floating-point rounding. It then calls logCurrentTime.
     */
    public void runMathCheck() {
        double d = 556;
        d = Math.sqrt(d);
        double result = Math.pow(d, 2);
        logCurrentTime();
    }

    /**
     * First link, called from onCreate. √975 ≈ 31.22, and squaring that gives back about 975. It
     * then hands on to showLoadingIndicator.
     */
    public void runSecondMathCheck() {
        double d = 975;
        d = Math.sqrt(d);
        double result = Math.pow(d, 2);
        showLoadingIndicator();
    }

    /**
     * Fourth link. Date.toString() formats the current time in the device's default time zone
     * using the pattern "EEE MMM dd HH:mm:ss zzz yyyy". It then calls buildLabel.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formattedDate = date.toString();
        buildLabel();
    }

    /**
     * Last link. It drops the first four characters of the decoded label and upper-cases the rest;
     * a seven-character label keeps its last three, for example. A label shorter than four
     * characters throws StringIndexOutOfBoundsException, and because the chain starts in onCreate,
     * that stops the activity from being created.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(4);
        // toUpperCase() with no argument uses the default locale, so the result can depend on the
        // device language. Under a Turkish locale, for example, "i" becomes a dotted capital I.
        label = label.toUpperCase();
    }
}
