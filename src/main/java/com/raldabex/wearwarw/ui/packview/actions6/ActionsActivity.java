/*
 * Builds a screen of fourteen clickable views from one layout and gives each its own click
 * handler, all wired up in onCreate before a closing toast. Each handler runs a fixed sequence on
 * the main thread, drawn from a few steps: deleting, writing or opening files in the app's private
 * files directory, and running one SQL statement through a throwaway SQLiteOpenHelper. The other
 * steps are launching activities of this package by explicit class name, starting a short sleeping
 * task on a new thread pool, and animating the clicked view. The activity keeps no fields, so
 * handlers share state only through the files and databases that the looked-up names point at.
 * Steps run strictly in the order written, and an exception thrown by any step ends the rest of
 * that handler.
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

import app.model.epsilon.EpsilonItem9;

import text.StringDecoder;

/**
 * Everything is set up in onCreate, and with no fields each click builds its own helpers,
 * executors and intents afresh and drops them when the handler returns.
 */
public class ActionsActivity extends Activity {

    /**
     * Squares the square root of 334, which gives back about 334 up to floating-point rounding;
     * onCreate calls it once, after all listeners are registered.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(334), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every view id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw a NullPointerException
        // and end onCreate early.
        setContentView(R.layout.layout_gkyghxmpllfqqrduiox);


        // Declared final so the anonymous listener can reach it and animate the clicked view
        // itself.
        final View mrujzlihdrajjrlaherjptView = findViewById(R.id.mrujzlihdrajjrlaherjpt);

        mrujzlihdrajjrlaherjptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resolves a name inside the app's private files directory; deletion is attempted
                // only when the file exists, so a missing file is skipped without error.
                File file = new File(getFilesDir() , StringDecoder.lookup("", ""));
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName with this package's own name makes an explicit intent; if no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this second deletion still runs before
                // the new activity's onCreate, which can happen only after this handler returns.
                File files = new File(getFilesDir() , StringDecoder.lookup("", ""));
                if(files.exists()) {
                    files.delete();
                }
                // A new anonymous helper is built on every click with version 1; its onCreate runs
                // only when getWritableDatabase finds no database under that name, and the empty
                // onUpgrade means no migration is ever performed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from two looked-up
                        // values; it runs once per database file, so later clicks reuse whatever
                        // it created.
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the calling thread, which is the main thread
                // here, so the disk work holds up drawing and input until it finishes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement with the two array values bound to its placeholders in
                    // order; an SQLException leaves onClick, but only after the finally block
                    // below has closed both objects.
                    writableDatabase.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // path, so the next click opens a fresh connection instead of finding one
                    // still held.
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir() , StringDecoder.lookup("", ""));
                // A two-thread pool receives a single task, so only one of its threads ever gets
                // work; the 95 ms sleep happens on that pool thread, and onClick carries on at
                // once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end afterwards instead of outliving this click.
                executor.shutdown();
                Intent intent2 = new Intent();
                // The second launch is handed over after the first, so both activities are started
                // in the order written.
                intent2.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent2);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the view at (91, 101) rather than moving it
                // further each time.
                mrujzlihdrajjrlaherjptView.animate().translationX(91).translationY(101).setDuration(598).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View wfrepxyakgcvmzdwzxzbyjView = findViewById(R.id.wfrepxyakgcvmzdwzxzbyj);

        wfrepxyakgcvmzdwzxzbyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool with one 44 ms sleep: fire once, shut down, never wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                // Because the sleep runs on the pool thread, this database step can run and finish
                // before that sleep has ended.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View kdxayeghagkusiupView = findViewById(R.id.kdxayeghagkusiup);

        kdxayeghagkusiupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the view turns to 115 degrees over 445 ms
                // and stays there on later clicks.
                kdxayeghagkusiupView.animate().rotation(115).setDuration(445).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                String s = StringDecoder.lookup("", "");
                // substring(1) needs the looked-up string to have at least one character; an empty
                // result throws StringIndexOutOfBoundsException, and the pool and translation
                // steps below never run.
                s.substring(1);
                s.replace('l', 'v');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so this pool thread finishes almost as
                        // soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                // Translation is a different property from the running rotation, so both animate
                // together and the view ends at 115 degrees, offset by (184, 113).
                kdxayeghagkusiupView.animate().translationX(184).translationY(113).setDuration(846).start();
            }
        });

        final View vrdwboaxnzrciafzwjnView = findViewById(R.id.vrdwboaxnzrciafzwjn);

        vrdwboaxnzrciafzwjnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 6.6 percent of the view's size over 560 ms; the target
                // is absolute, so repeat clicks do not shrink it further.
                vrdwboaxnzrciafzwjnView.animate().scaleX(0.066006064F).scaleY(0.066006064F).setDuration(560).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
            }
        });

        final View wwyxpomqmcvhjeizbView = findViewById(R.id.wwyxpomqmcvhjeizb);

        wwyxpomqmcvhjeizbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 164 degrees; it is replaced by the 288-degree call below.
                wwyxpomqmcvhjeizbView.animate().rotation(164).setDuration(472).start();
                String s = StringDecoder.lookup("", "");
                // substring(1) throws on an empty looked-up string, which would stop the handler
                // before its database and launch steps.
                s.substring(1);
                s.replace('u', 'p');
                // Starting rotation again on the same view's animator cancels the running
                // 164-degree turn, so the view settles at 288 degrees after 728 ms.
                wwyxpomqmcvhjeizbView.animate().rotation(288).setDuration(728).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.lookup("", "") , Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                // Grows the view to about 1.92 times its size; this starts between the two
                // launches, and neither launch waits for the other.
                wwyxpomqmcvhjeizbView.animate().scaleX(1.9222085F).scaleY(1.9222085F).setDuration(672).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View obkrjfbktfrqvvqwtfsggteView = findViewById(R.id.obkrjfbktfrqvvqwtfsggte);

        obkrjfbktfrqvvqwtfsggteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three scale targets are set in one pass of the main thread; each later
                // scaleX/scaleY call replaces the running one before a frame is drawn, so only the
                // last target, about 9 percent of the size, is seen.
                obkrjfbktfrqvvqwtfsggteView.animate().scaleX(0.8176787F).scaleY(0.8176787F).setDuration(195).start();

                String s = StringDecoder.lookup("", "");
                // substring(2) needs at least two characters in the looked-up string; a shorter
                // one throws and ends the handler before the file write.
                s.substring(2);
                s.replace('z', 'b');
                // Four-thread pool, one 74 ms task; the other three threads never get work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                obkrjfbktfrqvvqwtfsggteView.animate().scaleX(0.13561022F).scaleY(0.13561022F).setDuration(204).start();
                // FileWriter creates the file, or empties an existing one, before writing the
                // looked-up text, so each click replaces the whole content rather than appending
                // to it.
                File file = new File(getFilesDir() , StringDecoder.lookup("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.lookup("", ""));
                } catch(IOException e) {
                    // An IOException is only printed, so a failed write does not stop the scale
                    // animation and the steps after it.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so close is
                    // attempted only on an opened writer; closing flushes the written text to
                    // disk.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                obkrjfbktfrqvvqwtfsggteView.animate().scaleX(0.08988154F).scaleY(0.08988154F).setDuration(167).start();
                new File(getFilesDir() , StringDecoder.lookup("", ""));
                Math.max(53, 855);
                String.valueOf(53);
            }
        });

        final View kxedeqmjyhwfizlcdView = findViewById(R.id.kxedeqmjyhwfizlcd);

        kxedeqmjyhwfizlcdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 194 degrees over 935 ms runs alongside the two translations set
                // later in this handler.
                kxedeqmjyhwfizlcdView.animate().rotation(194).setDuration(935).start();
                new File(getFilesDir() , StringDecoder.lookup("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                // This translation to (134, 57) is replaced within the same pass by the one at the
                // end of the handler, which leaves the view at (26, 49).
                kxedeqmjyhwfizlcdView.animate().translationX(134).translationY(57).setDuration(865).start();
                // The file is opened only if it exists and is closed again in finally without
                // being read; a failure to open is printed and the handler carries on.
                File file = new File(getFilesDir() , StringDecoder.lookup("", ""));
                Reader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(294, 715);
                String.valueOf(294);
                new File(getFilesDir() , StringDecoder.lookup("", ""));
                // On the UI thread already, so the toast appears immediately, before the final
                // translation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.lookup("", "") , Toast.LENGTH_SHORT).show();
                    }
                });
                kxedeqmjyhwfizlcdView.animate().translationX(26).translationY(49).setDuration(748).start();
            }
        });

        final View bvaiizmgqgupskqmvnapgehwlView = findViewById(R.id.bvaiizmgqgupskqmvnapgehwl);

        bvaiizmgqgupskqmvnapgehwlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted to the main looper and run 441 ms later, after this handler has returned;
                // the runnable keeps a reference to the view until it fires, even if the activity
                // has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        bvaiizmgqgupskqmvnapgehwlView.setVisibility(View.VISIBLE);
                    }
                }, 441);
                // Translation and the later rotation act on different properties, so both animate
                // together.
                bvaiizmgqgupskqmvnapgehwlView.animate().translationX(125).translationY(60).setDuration(226).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                bvaiizmgqgupskqmvnapgehwlView.animate().rotation(301).setDuration(366).start();
                Math.max(495, 964);
                String.valueOf(495);
                // Deleted only when present, between the two launches, so the second launch
                // happens whether or not the file was there.
                File file = new File(getFilesDir() , StringDecoder.lookup("", ""));
                if(file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent2);
            }
        });

        final View xnxnjlsibvscgqrkncxView = findViewById(R.id.xnxnjlsibvscgqrkncx);

        xnxnjlsibvscgqrkncxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (111, 47) over 659 ms starts before any of the blocking steps
                // below.
                xnxnjlsibvscgqrkncxView.animate().translationX(111).translationY(47).setDuration(659).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                // First of two database steps in this click, each with its own helper and
                // statement; a failure in the first ends the handler before the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent2);
                // A separate helper with its own looked-up name; its database is opened, used and
                // closed independently of the first one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Third launch of this click; all three are started in the order written.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent4);
            }
        });

        final View dexkqsqtxreiqadfdqqovguView = findViewById(R.id.dexkqsqtxreiqadfdqqovgu);

        dexkqsqtxreiqadfdqqovguView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two delayed runnables are posted before the database work, at 136 ms and 703 ms;
                // because that work blocks the main thread, either can fire only once this handler
                // has returned, so a slow database step delays both beyond their set times.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        dexkqsqtxreiqadfdqqovguView.setVisibility(View.VISIBLE);
                    }
                }, 136);
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletion sits between two timestamp reads and before both database steps, so a
                // failure in the database steps still leaves the file removed.
                File file = new File(getFilesDir() , StringDecoder.lookup("", ""));
                if(file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        dexkqsqtxreiqadfdqqovguView.setVisibility(View.VISIBLE);
                    }
                }, 703);

                // Two database steps run back to back on the main thread; the second helper is
                // opened only after the first one's connection has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir() , StringDecoder.lookup("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View ebegtmvjlhdixookizoanwrgtView = findViewById(R.id.ebegtmvjlhdixookizoanwrgt);

        ebegtmvjlhdixookizoanwrgtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so an SQLException here skips the
                // deletion, the second database step, the file check and the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Removed between the two database steps; a missing file is skipped without error.
                File file = new File(getFilesDir() , StringDecoder.lookup("", ""));
                if(file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Opened only if it exists and closed again without being read; an IOException
                // while opening is printed and does not stop the fade below.
                File file1 = new File(getFilesDir() , StringDecoder.lookup("", ""));
                Reader reader = null;
                try {
                    if(file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 7 percent opacity over 508 ms; alpha does not affect
                // clicks, so the faded view still receives them.
                ebegtmvjlhdixookizoanwrgtView.animate().alpha(0.07311857F).setDuration(508).start();
                // Three-thread pool, one 95 ms task, shut down at once; the handler does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                Math.max(395, 216);
                String.valueOf(395);
            }
        });

        final View cdsfmcldwzcqruassrcpfsyauView = findViewById(R.id.cdsfmcldwzcqruassrcpfsyau);

        cdsfmcldwzcqruassrcpfsyauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This launch comes first, so the later database step runs after the launch is
                // queued and before that activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.lookup("", "") , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.lookup("", "") , StringDecoder.lookup("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.lookup("", "") , new String[] {StringDecoder.lookup("", "") , StringDecoder.lookup("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Removed after the database step; the following toast appears immediately because
                // runOnUiThread runs at once on the UI thread.
                File file = new File(getFilesDir() , StringDecoder.lookup("", ""));
                if(file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionsActivity.this, StringDecoder.lookup("", "") , Toast.LENGTH_SHORT).show();
                    }
                });
                // Second and third launches surround a short pool task; all three activities are
                // started in the order written.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();

                new File(getFilesDir() , StringDecoder.lookup("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent4);

                // Rotation to 160 degrees over 999 ms, the longest animation on this screen,
                // starts after all three launches have been queued.
                cdsfmcldwzcqruassrcpfsyauView.animate().rotation(160).setDuration(999).start();
                String s = StringDecoder.lookup("", "");
                // substring(2) requires at least two characters; a shorter looked-up string
                // throws, but only after every earlier step of this handler has already run.
                s.substring(2);
                s.replace('x', 'c');

            }
        });

        final View lbipvvwbifgpxjpvlasuwepView = findViewById(R.id.lbipvvwbifgpxjpvlasuwep);

        lbipvvwbifgpxjpvlasuwepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                // Two-thread pool with one 87 ms task; the main thread continues straight to the
                // rotation and the next launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                lbipvvwbifgpxjpvlasuwepView.animate().rotation(67).setDuration(652).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent2);
                new File(getFilesDir() , StringDecoder.lookup("", ""));
                // A second, four-thread pool with a 10 ms task, shut down immediately; each click
                // creates and discards two pools.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service1.shutdown();

            }
        });

        final View yfyuhlzvxnbmbpiozwiykrzaView = findViewById(R.id.yfyuhlzvxnbmbpiozwiykrza);

        yfyuhlzvxnbmbpiozwiykrzaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only real effect of this handler is the single explicit launch between the
                // max and valueOf calls.
                Math.max(289, 37);
                String.valueOf(289);
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecoder.lookup("", ""));
                startActivity(intent);
                Math.max(816, 230);
                String.valueOf(816);
            }
        });

        // Runs after every listener is registered, so nothing it does can be affected by a click.
        verifyMath();
        // The item's three fields are filled from separate lookups before the toast is shown.
        EpsilonItem9 item = new EpsilonItem9();
        item.alpha = StringDecoder.lookup("", "");
        item.beta = StringDecoder.lookup("", "");
        item.gamma = StringDecoder.lookup("", "");
        // The message comes from a string resource, and the toast is shown each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.iywfhachgaskpfshnvmhwlm), Toast.LENGTH_SHORT).show();

    }
}
