/*
 * Builds a screen from a layout resource and attaches a click listener to each of a series of
 * views. Each listener runs its own fixed sequence of steps on the UI thread, drawn from a small
 * set: launching an activity of this package by class name, opening a SQLite database through a
 * short-lived SQLiteOpenHelper to run one bound statement, writing or probing a file in the app's
 * private files directory, ViewPropertyAnimator runs on the clicked view, and one-task thread
 * pools. The activity has no fields, so handlers share state only through the files and databases
 * they touch on disk. After the listeners are attached, onCreate calls warmUp, fills a
 * SettingsData with twelve decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.SettingsData;

import text.StringDecoder;

public class ActionsActivity extends Activity {

    /**
     * Called once, from the end of onCreate. It evaluates sqrt(848) squared, which is 848 up to
     * rounding, and then hands off to setupSpinner.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(848), 2.0);
        setupSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context, marks it visible and disables it. It is
     * never added to a parent or to the content view, so it takes no part in layout and cannot be
     * clicked.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener call throws NullPointerException. For the
        // same reason, every id used below must exist in this layout.
        setContentView(R.layout.layout_dyxhidgphdrjonv);


        findViewById(R.id.raudkrmpyaimnefmlufark).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is an explicit intent: the package is this app's own and the class name
                // comes from StringDecoder. The target must therefore be an activity declared in
                // this app, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the UI thread, so the database write below finishes before the target activity
                // appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper uses version 1 and no cursor factory. Constructing it touches no
                // file; getWritableDatabase opens or creates the database later. onCreate below
                // runs only when that database file does not exist yet, so its statement runs once
                // per file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    // The decoded template goes through String.format with exactly one argument. A
                    // template that needs more arguments throws MissingFormatArgumentException,
                    // and the database open fails with it.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    // Every helper in this class passes version 1, so a file created by any of
                    // them is already at version 1 and this empty upgrade has no migration to
                    // perform.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, and on first use creates it, synchronously on the UI thread.
                // If it cannot be opened for writing it throws SQLiteException: the statement
                // below is skipped and the exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement's ? placeholders take the two decoded strings in order. The
                // finally block closes both the database and the helper even when execSQL throws,
                // so no connection stays open after the click.
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
            }
        });


        findViewById(R.id.qrutafzsjvmnqdea).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A File only builds a path inside the app's private internal files directory. The
                // file itself is created by the FileWriter below.
                File file = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                // Declared outside the try so that finally can close it. It stays null if the
                // constructor throws, and the null check in finally covers that case.
                FileWriter writer = null;
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content instead of appending to it; it uses the platform default
                // charset. An IOException from opening or writing is printed, and the handler
                // still goes on to the database steps.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // This is an independent helper with the same open, execute and close cycle. It
                // runs only after the file writer is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                Math.max(616, 415);
                String.valueOf(616);
                // helper2 is a separate instance. If its decoded name matches the earlier
                // helper's, it reopens the same file and its onCreate is skipped because that file
                // already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close(); }
                Math.max(789, 486);
                String.valueOf(789);
            }
        });


        findViewById(R.id.brvkqmeuskhdfyeesrzphfbdo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same explicit-intent launch as the first handler. This handler launches nothing
                // else and opens no file or database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener below can animate the view it was found from.
        final View spinView = findViewById(R.id.omauasmpytyvbqudpikfik);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A pool with core size 4 receives a single sleeping task. The sleep runs on a
                // pool thread, so the UI thread goes straight on to the animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                // shutdown still lets the queued sleep run but accepts no new tasks, and the
                // pool's thread ends once the sleep is done. This way each click leaves no idle
                // threads behind.
                executor.shutdown();
                // rotation() sets an absolute angle. The first click turns the view to 264 degrees
                // over 931 ms; a later click starts at 264 and targets 264 again, so the view
                // stays where it is.
                spinView.animate().rotation(264.0f).setDuration(931).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                executor2.shutdown();
                // Scale is a different property from rotation, so this 146 ms shrink runs
                // alongside the rotation instead of replacing it. A 100 px wide view ends near 84
                // px wide (100 × 0.8397).
                spinView.animate().scaleX(0.8397368f).scaleY(0.8397368f).setDuration(146).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
            }
        });


        final View fadeView = findViewById(R.id.lpaquczghabtlgpibhwgrzlnu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(532, 542);
                String.valueOf(532);
                // The helper is rebuilt on every click. Its onCreate runs only on the click that
                // first creates the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                // The launch is queued. The file check, the fade and a second launch still run in
                // this same handler before either activity appears.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                // The exists check keeps delete from being attempted on a missing file. After this
                // step the file is absent, unless deletion failed.
                if (file.exists()) { file.delete(); }
                // Fades to alpha 0.0055 in 52 ms, which leaves the view practically invisible.
                // Alpha does not affect hit testing, so the view still receives clicks at the same
                // spot.
                fadeView.animate().alpha(0.005541384f).setDuration(52).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                // This is the second launch of the click. With default launch modes both
                // activities go onto the back stack with this one on top, so Back from it returns
                // to the one started earlier in this handler.
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
            }
        });


        final View scaleView = findViewById(R.id.xpvbgftrrbzajlehxk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
                // Two threads may be allotted, but only one task is submitted. The 45 ms sleep
                // happens off the UI thread, and shutdown lets that thread end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // This helper opens after both launches are queued, so the write finishes before
                // either activity comes to the front.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                executor2.shutdown();
                Math.max(980, 279);
                String.valueOf(980);
                // Scale values are absolute: the view goes to about 92 percent over 623 ms, and
                // repeated clicks do not shrink it further.
                scaleView.animate().scaleX(0.9191408f).scaleY(0.9191408f).setDuration(623).start();
                File file = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                FileReader reader = null;
                // A reader is opened only when the file exists. The early return when no file is
                // present still passes through finally, which closes any open reader. Nothing is
                // read, so the step amounts to checking that the file can be opened; a
                // FileNotFoundException is printed if it cannot.
                try { if (file.exists()) { reader = new FileReader(file); } else { reader = null; } if (reader == null) return;
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) try { reader.close(); } catch (IOException e3) { e3.printStackTrace(); } }
            }
        });


        final View delayedView = findViewById(R.id.vtyymhzzcisfwnssquiahh);
        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(956, 726);
                String.valueOf(956);
                // Posts to the main looper with a 765 ms delay and sets the view to VISIBLE when
                // it fires. If anything hides the view in the meantime, this brings it back. The
                // runnable holds the view, so it runs even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedView.setVisibility(View.VISIBLE); } }, 765);
            }
        });


        findViewById(R.id.dzibwfcwhgmidbmqotffaxv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                // substring(4) needs the decoded text to have at least 4 characters. A shorter
                // string throws StringIndexOutOfBoundsException after the database write but
                // before the launch below, so the activity would not start.
                String text = StringDecoder.decode("",""); text.substring(4); text.replace('z', 'e'); 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
            }
        });


        final View moveView = findViewById(R.id.rzieelbdexjjqqyurjapz);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool runs an 83 ms sleep off the UI thread and is shut down
                // right away. The database work below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                // substring(2) needs at least 2 characters. If it throws, the second database
                // write, the animations and the launch in this handler are all skipped.
                String text = StringDecoder.decode("",""); text.substring(2); text.replace('c', 'u'); 
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close(); }
                // Only a path is built here; nothing is created or changed on disk.
                new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                // Translation values are offsets from the layout position. The view moves 121 px
                // right and 133 px down over 607 ms, and a later click leaves it at the same
                // offset.
                moveView.animate().translationX(121.0f).translationY(133.0f).setDuration(607).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
                // Scale animates different properties from translation, so both runs proceed
                // together. A 100 px view grows to about 122 px while it moves.
                moveView.animate().scaleX(1.2151877f).scaleY(1.2151877f).setDuration(524).start();
            }
        });


        final View slideView = findViewById(R.id.ztzfwfwbtnglkgxnisnyydw);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sets the view to VISIBLE 170 ms after the click, through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideView.setVisibility(View.VISIBLE); } }, 170);
                // This handler starts three translation runs. Each later start on the same
                // properties takes over from the running one, so the view ends at (32, 176) after
                // the final 204 ms run rather than stopping at (9, 71) and then (9, 42).
                slideView.animate().translationX(9.0f).translationY(71.0f).setDuration(43).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                FileReader reader = null;
                // Same probe as in the other handlers: the file is opened only if present and
                // closed in finally. Unlike the scale handler, there is no early return, so the
                // steps below always run.
                try { if (readFile.exists()) { reader = new FileReader(readFile); } else { reader = null; }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) try { reader.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                Math.max(744, 126);
                String.valueOf(744);
                slideView.animate().translationX(9.0f).translationY(42.0f).setDuration(345).start();
                File writeFile = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                FileWriter writer = null;
                // The decoded text replaces any earlier content of this file, because FileWriter
                // truncates; a failure is printed and the handler continues.
                try { writer = new FileWriter(writeFile); writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // This runs immediately because the listener is already on the UI thread. The
                // toast is queued behind any toast still showing.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                slideView.animate().translationX(32.0f).translationY(176.0f).setDuration(204).start();
                // If the decoded text is shorter than 4 characters, this throws at the end of the
                // handler, after every other step has already taken effect.
                String text = StringDecoder.decode("",""); text.substring(4); text.replace('g', 'j'); 
            }
        });


        final View dimView = findViewById(R.id.alwzolxnoagvjtg);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha is absolute: the view dims to about 54 percent opacity over 60 ms and
                // stays there on repeated clicks.
                dimView.animate().alpha(0.5392783f).setDuration(60).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                // The reader is opened only to confirm the file can be opened, and finally closes
                // it.
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } else { reader = null; }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) try { reader.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
                // The second helper opens only after the first has been closed in its finally
                // block, so this handler never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                // This is the second launch of the click and sits above the one queued earlier in
                // this handler.
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A 6 ms sleep on a pool thread. The pool is shut down at once, so its thread ends
                // after the sleep.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                executor.shutdown();
            }
        });


        findViewById(R.id.yvgferohsidwmupcafnyk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                executor.shutdown();
                // The launch is queued before the database write, but the activity only appears
                // after this handler returns, so the write still completes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                // Building a File only forms a path; no file is created, read or removed.
                new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
            }
        });


        findViewById(R.id.irdflryvstbznpxpvx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the first step of the handler. If the decoded text is shorter than 2
                // characters, substring throws and none of the pool, database or launch steps run.
                String text = StringDecoder.decode("",""); text.substring(2); text.replace('a', 'j'); 
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
            }
        });


        final View growView = findViewById(R.id.mvozskrayuycrgyzmjttxfz);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                // The file is opened only when it exists, and finally closes it in every path.
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } else { reader = null; }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) try { reader.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                // The delayed VISIBLE fires at 886 ms, just before the 975 ms scale finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growView.setVisibility(View.VISIBLE); } }, 886);
                // Scales to about 1.33, so a 100 px wide view ends near 133 px. The value is
                // absolute, so repeated clicks do not grow the view further.
                growView.animate().scaleX(1.3309168f).scaleY(1.3309168f).setDuration(975).start();
            }
        });


        findViewById(R.id.tdalevjeckfafmsgyaglzxqzx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                FileWriter writer = null;
                // Writes the decoded text before any of the three database cycles, and each cycle
                // runs after the writer is closed.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // The first of two toasts in this handler. Both run immediately on the UI thread,
                // and the second shows after the first goes away.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // The three helpers in this handler are opened one after another, each closed
                // before the next opens. If their decoded names match, the same file is reopened
                // and only the first open could run onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database3.close(); helper3.close(); }
                new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                // The launch is the last step, so it happens only if every database open and
                // statement above succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
            }
        });


        final View shiftView = findViewById(R.id.asetjxjqblkhfznbo);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // This 665 ms move toward (170, 196) is overtaken later in the handler. The
                // database work in between blocks the UI thread, so little of it is drawn before
                // the run toward (71, 17) takes over.
                shiftView.animate().translationX(170.0f).translationY(196.0f).setDuration(665).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // substring(2) needs at least 2 characters. If it throws, the second database
                // cycle, the second move and the launch are skipped, while the file write, first
                // move, first database write and toast have already happened.
                String text = StringDecoder.decode("",""); text.substring(2); text.replace('p', 'g'); 
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close(); }
                // This takes over the translation started earlier in this handler, so the view
                // settles at (71, 17) after 199 ms.
                shiftView.animate().translationX(71.0f).translationY(17.0f).setDuration(199).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
            }
        });


        final View shrinkView = findViewById(R.id.mydbmynpdtnmlinkyupgz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two threads may be allotted for one 47 ms sleep. It runs off the UI thread and
                // the pool is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent2);
                // Shrinks to about 26 percent: a 100 px wide view ends near 26 px after 580 ms,
                // and repeated clicks keep that size.
                shrinkView.animate().scaleX(0.25587738f).scaleY(0.25587738f).setDuration(580).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","")
                                           , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                FileWriter writer = null;
                // Runs after both database cycles have closed. A write failure is printed and does
                // not undo the database changes.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                Math.max(214, 149);
                String.valueOf(214);
            }
        });


        final View turnView = findViewById(R.id.xdgyzeafbsefqfc);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three rotation runs are started in this handler. Each takes over from the one
                // before, so the view ends at 232 degrees within 3 ms of the last start instead of
                // stopping at 19 or 252.
                turnView.animate().rotation(19.0f).setDuration(299).start();
                String text = StringDecoder.decode("",""); text.substring(2); text.replace('m', 'b'); 
                // Translation is a separate property from rotation, so this 663 ms move to (190,
                // 89) continues while the rotations replace one another.
                turnView.animate().translationX(190.0f).translationY(89.0f).setDuration(663).start();
                new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
                FileWriter writer = null;
                // The file is written after the launch is queued but before the activity appears,
                // since the launch completes only after this handler returns.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                turnView.animate().rotation(252.0f).setDuration(483).start();
                // substring(1) needs at least 1 character. An empty decoded string throws here,
                // which skips the last rotation and the pool step.
                String otherText = StringDecoder.decode("",""); otherText.substring(1); otherText.replace('q', 'a'); 
                turnView.animate().rotation(232.0f).setDuration(3).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
                executor.shutdown();
            }
        });


        findViewById(R.id.hfnlhitnxcswkck).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                       ,""
                ));
                startActivity(intent);
                // substring(0) accepts any length, including an empty string, and returns the text
                // unchanged.
                String text = StringDecoder.decode("",""); text.substring(0); text.replace('e', 'h'); 
                new File(getFilesDir(), StringDecoder.decode(""
                        
                ,""
                ));
            }
        });

        // warmUp runs only after every listener is attached and does not depend on any of them.
        warmUp();
        // The twelve fields are assigned one by one from StringDecoder.decode into a SettingsData
        // that is local to onCreate.
        SettingsData data = new SettingsData();
        data.first = (StringDecoder.decode(
                ""
               ,""
        ));
        data.second = (StringDecoder.decode(
                ""
               ,""
        ));
        data.third = (StringDecoder.decode(
                ""
               ,""
        ));
        data.fourth = (StringDecoder.decode(
                ""
               ,""
        ));
        data.fifth = (StringDecoder.decode(
                ""
               ,""
        ));
        data.sixth = (StringDecoder.decode(
                ""
               ,""
        ));
        data.seventh = (StringDecoder.decode(
                ""
               ,""
        ));
        data.eighth = (StringDecoder.decode(
                ""
               ,""
        ));
        data.ninth = (StringDecoder.decode(
                ""
               ,""
        ));
        data.tenth = (StringDecoder.decode(
                ""
               ,""
        ));
        data.eleventh = (StringDecoder.decode(
                ""
               ,""
        ));
        data.twelfth = (StringDecoder.decode(
                ""
               ,""
        ));
        // Shown each time onCreate runs, which includes every recreation of the activity, with its
        // text taken from a string resource.
        Toast.makeText(this, getString(R.string.bsmpzvfnbrkghcan), Toast.LENGTH_SHORT).show();
    }

}
