/*
 * Wires the buttons of one layout to click handlers that each run a fixed mix of work on the UI
 * thread: opening a SQLite database through a short-lived SQLiteOpenHelper and running one bound
 * statement, writing or deleting a file in app-private storage, starting activities of this same
 * package by class name, animating the tapped view, and scheduling short sleeping tasks or delayed
 * visibility changes. Every database name, SQL text, class name, file name and message comes from
 * StringDecoder.decode. The activity keeps no fields, so any state shared between handlers or
 * between clicks lives only in the database and files they address. onCreate registers all
 * listeners first, then runs the stepFour chain, fills a SettingsData and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.SettingsData;

import text.StringDecoder;

public class StorageDemo2Activity extends Activity {
    /**
     * Second link of the chain started by stepFour: it decodes a string, takes it from index 3 and
     * upper-cases it, then hands control to stepTwo. substring(3) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than 3 characters, and that
     * exception would surface in onCreate.
     */
    public void stepOne() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        stepTwo();
    }

    /**
     * Third link of the chain: it computes a value from 926 and then calls hidePlaceholder, which
     * in turn calls showPlaceholder.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt(926.0d), 2.0d);
        hidePlaceholder();
    }

    /**
     * Last link of the chain stepFour, stepOne, stepTwo, hidePlaceholder, showPlaceholder; it
     * returns without calling anything else, so the chain ends here. It builds a new
     * RelativeLayout bound to this activity's context, then marks it visible and enabled.
     */
    public void showPlaceholder() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
    }

    /**
     * Entry point of the chain, called once from onCreate after every listener is registered. It
     * computes a value from 767 and then calls stepOne.
     */
    public void stepFour() {
        Math.pow(Math.sqrt(767.0d), 2.0d);
        stepOne();
    }

    /**
     * Builds its own RelativeLayout, separate from the one in showPlaceholder, and marks it
     * visible but disabled. It then calls showPlaceholder, which acts on a different new instance
     * rather than on this one.
     */
    public void hidePlaceholder() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        showPlaceholder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must define every view ID looked up below. findViewById returns null for an
        // ID that is absent, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_gshiqkopqzrmaiuheg);
        // Declared final so that the anonymous listener can refer to it and animate it.
        final View startButton = findViewById(R.id.vxoxzbcjccewiep);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 16% of its size over 377 ms. The animator runs on
                // its own, so the rest of the handler goes on at once without waiting for it.
                startButton.animate().scaleX(0.16339076f).scaleY(0.16339076f).setDuration(377).start();
                // Each click builds a new two-thread pool. shutdown() then lets the one task
                // already submitted finish its 21 ms sleep but accepts no more work, so the pool's
                // threads end once that sleep is over.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // The target is an activity class in this package, named by the decoded string. It
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the database work
                // below still runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Version is fixed at 1. The first getWritableDatabase call on a database file
                // that doesn't exist yet runs onCreate once; later calls open the existing file
                // and skip it.
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL text comes from formatting the second decoded string into the
                        // first, which is used as the format pattern. A pattern whose specifiers
                        // don't match the single argument makes String.format throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because, with the version fixed at 1, this is only reached if the
                    // file on disk holds a version lower than 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database, and running onCreate on first use, happens here on the UI
                // thread, so disk I/O blocks the click handler until it is done.
                SQLiteDatabase storageDatabase = storageHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the ? placeholders of the
                    // decoded statement. An error from execSQL still reaches the finally block,
                    // which closes the database and then the helper, and is then rethrown out of
                    // onClick.
                    storageDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase.close();
                    storageHelper.close();
                }
            }
        });
        // Same pattern as the handler above, in a different order: a fade, one database write, a
        // three-thread sleeping pool, one activity start, then a scale-up.
        final View view1 = findViewById(R.id.ulssggtjzioaylhyrzyjvr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(690, 543);
                String.valueOf(690);
                // Fades to about 90% opacity over 871 ms. The scale animation started at the end
                // of this handler animates other properties, so the two run at the same time.
                view1.animate().alpha(0.8952307f).setDuration(871).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click. Since the version is always 1, onCreate
                // has already run on the first click and is skipped on later ones.
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase = storageHelper.getWritableDatabase();
                try {
                    storageDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase.close();
                    storageHelper.close();
                }
                // shutdown() lets the single 27 ms sleep finish and then lets the three-thread
                // pool end. The pool is never reused across clicks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Grows the view to about 151% over 761 ms, alongside the fade begun earlier.
                view1.animate().scaleX(1.5150673f).scaleY(1.5150673f).setDuration(761).start();
            }
        });
        // This handler does two full helper-and-write rounds, each closed in its own finally
        // block, and starts three activities. Because startActivity is asynchronous, all three
        // requests are queued before any of them shows, and the last one ends up on top.
        final View view2 = findViewById(R.id.sznshsuayiupkquagwlm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase = storageHelper.getWritableDatabase();
                try {
                    storageDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase.close();
                    storageHelper.close();
                }
                // Moves the view by 73 and 13 pixels over 52 ms, between the two database rounds.
                view2.animate().translationX(73.0f).translationY(13.0f).setDuration(52).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A second helper over the database named by the decoded string. If that name is
                // the same as the first round's, this round reopens a file that already exists, so
                // its onCreate is skipped.
                SQLiteOpenHelper storageHelper2 = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase2 = storageHelper2.getWritableDatabase();
                try {
                    storageDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase2.close();
                    storageHelper2.close();
                }
                // Runs 139 ms later on the main looper and sets the view visible. The Runnable
                // holds on to view2 until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 139);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Builds a File object under getFilesDir() without opening it, so nothing on disk
                // is created or changed.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Third activity start of this click, launched after the two before it.
                startActivity(intent4);
            }
        });
        // Writes decoded text to a private file, then does one database write, one activity start
        // and two short sleeping pools.
        findViewById(R.id.drbtpfwgkrciikxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so that the finally block can tell whether FileWriter was ever
                // opened.
                Writer out = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter(File) creates the file, or truncates an existing one, so each
                    // click replaces the whole content rather than adding to it.
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // I/O errors are printed and swallowed, so a failed write doesn't stop the
                    // database work that follows.
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered text to disk. It is skipped if the constructor
                    // failed, and a failure inside close() is printed and swallowed as well.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The file write above has already finished before this database round begins.
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase = storageHelper.getWritableDatabase();
                try {
                    storageDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase.close();
                    storageHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Same pattern as elsewhere, here with a 93 ms sleep. A second pool with four
                // threads and a 4 ms sleep follows. Each pool is shut down right after its one
                // task, which still runs to completion.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService.shutdown();
                String decodedText = StringDecoder.decode(
                        "",
                        "");
                // substring(2) throws if the decoded text has fewer than 2 characters.
                decodedText.substring(2);
                decodedText.replace('i', 'z');
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Starts one activity, runs two helper-and-write rounds with a toast between them, starts
        // a second activity, and finally deletes a file from private storage.
        findViewById(R.id.hxtmnkuwdyjkivwxfsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String decodedText = StringDecoder.decode(
                        "",
                        "");
                // substring(0) returns the whole string, so it can't fail, even on an empty value.
                decodedText.substring(0);
                decodedText.replace('c', 'y');
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase = storageHelper.getWritableDatabase();
                try {
                    storageDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase.close();
                    storageHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread. The toast is therefore queued before the second
                // database round starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemo2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second round, with its own helper and its own close order in the finally block.
                SQLiteOpenHelper storageHelper2 = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase2 = storageHelper2.getWritableDatabase();
                try {
                    storageDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase2.close();
                    storageHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Creates only a File object, with no filesystem effect.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String decodedText2 = StringDecoder.decode("", "");
                // substring(4) needs at least 4 decoded characters, or it throws
                // StringIndexOutOfBoundsException.
                decodedText2.substring(4);
                decodedText2.replace('i', 'm');
                // The exists() check keeps delete() from acting on a missing file. The boolean
                // that delete() returns is ignored, so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The heaviest handler: three database rounds, each opened and closed in turn, one
        // activity start, a file write and three animations.
        final View view3 = findViewById(R.id.sawlrrtpsmrgyknzupjotei);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase = storageHelper.getWritableDatabase();
                try {
                    storageDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase.close();
                    storageHelper.close();
                }
                // Fades over 848 ms. The later translation and scale animations act on other
                // properties, so all three end up running together.
                view3.animate().alpha(0.8731315f).setDuration(848).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper storageHelper2 = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase2 = storageHelper2.getWritableDatabase();
                try {
                    storageDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase2.close();
                    storageHelper2.close();
                }
                // Moves the view by 16 and 24 pixels over 458 ms, started after the second
                // database round has closed.
                view3.animate().translationX(16.0f).translationY(24.0f).setDuration(458).start();
                // Third round. Each round closes both database and helper before the next one
                // opens.
                SQLiteOpenHelper storageHelper3 = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase3 = storageHelper3.getWritableDatabase();
                try {
                    storageDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase3.close();
                    storageHelper3.close();
                }
                // Same write-and-close pattern as the fourth handler: it truncates the target
                // file, swallows IOException and closes the writer only if it was opened.
                Writer out = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 168% over 828 ms, alongside the fade and the translation.
                view3.animate().scaleX(1.6800119f).scaleY(1.6800119f).setDuration(828).start();
                // A three-thread pool with one 77 ms sleep, shut down at once so that its threads
                // end after the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Touches no database. It works on two decoded strings, starts two activities, and
        // restores visibility after 536 ms.
        final View view4 = findViewById(R.id.ejpoqmsfpbtafujb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedText = StringDecoder.decode("", "");
                // Both substring(3) calls in this handler need decoded text of at least 3
                // characters, or they throw.
                decodedText.substring(3);
                decodedText.replace('f', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String decodedText2 = StringDecoder.decode("", "");
                decodedText2.substring(3);
                decodedText2.replace('e', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main looper and run after 536 ms, while the handler itself has
                // already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 536);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        // Starts one activity, rotates the view, does one database write, then starts a second
        // activity.
        final View view5 = findViewById(R.id.epmxcnsegyinwuyqd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Rotates to 323 degrees over 809 ms. This sets an absolute angle, so a second
                // click from the same angle shows no movement.
                view5.animate().rotation(323.0f).setDuration(809).start();
                Math.max(423, 159);
                String.valueOf(423);
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase storageDatabase = storageHelper.getWritableDatabase();
                try {
                    storageDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storageDatabase.close();
                    storageHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // No storage work here: a sleeping pool, two animations on separate properties and one
        // activity start.
        final View view6 = findViewById(R.id.xuuwtwiatklkgavf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotation and the later translation act on different properties, so both play at
                // the same time.
                view6.animate().rotation(338.0f).setDuration(564).start();
                Math.max(528, 839);
                String.valueOf(528);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
                // Moves the view by 95 and 193 pixels over 961 ms. Like rotation, this is an
                // absolute target, so repeat clicks leave the view in the same place.
                view6.animate().translationX(95.0f).translationY(193.0f).setDuration(961).start();
            }
        });
        // Starts one activity, restores visibility 930 ms later on the main looper, and moves the
        // view.
        final View view7 = findViewById(R.id.rwmdgdtfqloupvfjejxcaxku);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 930);
                // This move runs over 284 ms, so it ends well before the delayed visibility
                // change.
                view7.animate().translationX(123.0f).translationY(173.0f).setDuration(284).start();
            }
        });
        // Runs the chain stepFour, stepOne, stepTwo, hidePlaceholder, showPlaceholder once, after
        // every listener is registered and before the settings are filled.
        stepFour();
        // Builds a new SettingsData locally and fills its fourteen fields one after another, each
        // from its own decoded string.
        SettingsData settingsData = new SettingsData();
        settingsData.firstValue = StringDecoder.decode("",
                "");
        settingsData.secondValue = StringDecoder.decode("",
                "");
        settingsData.thirdValue = StringDecoder.decode("",
                "");
        settingsData.fourthValue = StringDecoder.decode("",
                "");
        settingsData.fifthValue = StringDecoder.decode("",
                "");
        settingsData.sixthValue = StringDecoder.decode("",
                "");
        // Seventh to fourteenth fields, assigned in that order on lines that share one statement
        // each.
        settingsData.seventhValue = StringDecoder.decode("",
                            ""); settingsData.eighthValue = StringDecoder.decode("",
                            ""); settingsData.ninthValue = StringDecoder.decode("",
                            ""); settingsData.tenthValue = StringDecoder.decode("",
                            ""); settingsData.eleventhValue = StringDecoder.decode("",
                            ""); settingsData.twelfthValue = StringDecoder.decode("",
                            ""); settingsData.thirteenthValue = StringDecoder.decode("",
                            ""); settingsData.fourteenthValue = StringDecoder.decode("",
                        "");
        // Shown last in onCreate, with text from a string resource that must exist in the app's
        // resources.
        Toast.makeText(StorageDemo2Activity.this, getString(R.string.dzfwmkmdinrbacq), Toast.LENGTH_SHORT).show();
    }
}
