/*
 * Builds a screen of eighteen clickable views from the layout and gives each its own click
 * listener that runs a fixed, ordered mix of work on the main thread: starting activities in the
 * same package by class name, opening an SQLite database and running one statement with two bound
 * arguments, writing, reading or deleting files in the app's private files directory, running a
 * short animation, showing a toast, or handing a brief sleep to a throwaway thread pool. The class
 * has no fields, so no state passes between handlers except what they leave on disk, in the
 * databases or in the views' animated properties. onCreate registers all listeners first, then
 * runs the stepOne, stepTwo, stepThree chain, fills an AppConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.AppConfig;

import text.StringDecoder;

/**
 * The activity keeps nothing in fields; every listener below captures only the local view it was
 * registered on, which is why those locals must stay effectively final for the anonymous classes
 * to compile.
 */
public class VxzouicoepnfyvpeocdbauActivity extends Activity {
    
    /**
     * First link of a three-step chain that onCreate calls once: stepOne builds a ListView and
     * then calls stepTwo, which does the same and calls stepThree, so the three run in that fixed
     * order on the caller's thread.
     */
    public void stepOne() {
        // The ListView is created with this activity as its context but is never added to a
        // layout, so its visibility and enabled state only set fields on a detached view and
        // nothing shows on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        stepTwo();
    }
    
    /**
     * Second link of the chain; it is reached only through stepOne here and in turn calls
     * stepThree as its last step.
     */
    public void stepTwo() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        stepThree();
    }
    
    /**
     * Last link of the chain; it works only on a local string and returns nothing to stepTwo.
     */
    public void stepThree() {
        String value = StringDecoder.decode("", "");
        // substring(0) yields a string with the same characters, so this step never throws,
        // whatever length decode returns.
        value = value.substring(0);
        // toUpperCase with no argument uses the device's default locale, so the result can differ
        // between locales for some letters.
        value = value.toUpperCase();
    }
    
    /**
     * Runs once per activity instance; everything after setContentView depends on the layout being
     * inflated, and the listener registrations must finish before stepOne and the closing toast
     * run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call, since those lookups search only
        // the inflated content view.
        setContentView(R.layout.layout_xzouicoepnfyvpeocdbau);

        // findViewById returns null when the id is absent from this layout, and the very next call
        // would then throw a NullPointerException and abort onCreate; the same holds for every
        // lookup below.
        View showView = findViewById(R.id.mcriheiwuywktxnynxxxw);
        // Click listeners run on the main thread, so all database and file work inside this one
        // blocks the UI until it returns.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                
                // An explicit intent addressed by package and class name; if no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException, nothing
                // here catches it, and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                
                // The helper is built fresh on every click with a database name from decode, no
                // cursor factory and schema version 1; constructing it does not touch the disk
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no database file with this
                        // name, so the statement formatted here runs once per database, on its
                        // first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade is called only when the stored version is below 1; a database
                    // opened here for the first time goes through onCreate instead, so this empty
                    // body is never reached for databases this code creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database is where onCreate may run; a failure here throws
                // SQLiteException before the try block, so the finally below does not run for this
                // attempt.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's question-mark
                    // placeholders in order, first to first; the placeholder count and the array
                    // length must agree or SQLite rejects the statement.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and both happen even when execSQL
                    // throws, so no connection outlives this click.
                    database.close();
                    helper.close();
                }
                
                // Building a File only joins the files directory and a name; it neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // A second, independent helper: the first database is already closed, so the two
                // opens never overlap even if both names turn out to be the same.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with the first database, a failure while opening skips the finally, while a
                // failure in execSQL still closes both objects.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Launched after both database writes have finished; when both launches succeed,
                // the second activity starts above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent2);
                
                // postDelayed returns immediately and the runnable fires on the main looper about
                // 592 ms later, setting visibility whatever state the view is in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 592);
            }
        });
        
        View rotateView = findViewById(R.id.bzwrwzthbakarpgntwye);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // rotation takes an absolute angle, so the view turns to 45 degrees over 558 ms
                // the first time and later clicks leave it at 45.
                rotateView.animate().rotation(45).setDuration(558).start();
                
                Intent intent = new Intent();
                // The launch starts while the rotation is still running; the animation does not
                // wait for it or the other way round.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                

                // The file is written before the database step, so a throwing launch above would
                // leave both undone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click replaces the file rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write and open failures are only printed; the handler goes on to the
                    // database step either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                

                // Same open, bind, close sequence as in the first handler, done last in this one
                // so it runs after the file is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened synchronously on the main thread; if onCreate must run,
                // that is done inside this call as well.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View moveView = findViewById(R.id.ybhdkmyisuaesffpygzmh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // In this handler the database write comes first, so it is done even if a later
                // launch throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Four threads are allowed but only one task is ever given; execute hands off the
                // sleep and returns at once, so the click does not wait 30 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new work, so the pool's
                // threads end once the 30 ms have passed.
                executor.shutdown();
                
                // Runs between the two database writes, so a launch failure here leaves the second
                // write and the animation undone.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                
                // The second database is opened only after the first is fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Launched after the second write; when both launches succeed, this one sits on
                // top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent2);
                
                // Both translations are absolute offsets from the layout position, so the view
                // moves to 10, 23 over 305 ms and repeated clicks do not push it further.
                moveView.animate().translationX(10).translationY(23).setDuration(305).start();
            }
        });
        
        View launchView = findViewById(R.id.kwzzxtjoeekwxppc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // This launch is the first step, so a failure here ends the handler before any of
                // the steps below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                

                int larger = Math.max(115, 167);
                String text = String.valueOf(115);
                
                // Only a path object is built here; no file is opened or created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View cleanupView = findViewById(R.id.amrtfodjhfqmjxplmpuh);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Single-thread pool for one 76 ms sleep; shutdown right after lets that sleep run
                // to the end off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being attempted on a path that is not
                // there.
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the delete, so the file is already gone, if it existed, by the
                // time the launched activity starts.
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Path object only; nothing on disk changes at this step.
                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                String value = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters, which would end the handler before the file write
                // below.
                value.substring(4);
                // Strings are immutable, so replace returns a new string and leaves value
                // unchanged.
                value.replace('b', 'w');
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening with FileWriter truncates the target; if it names the file deleted
                    // above, that file is created again here.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are printed only; the finally still closes any writer that was
                    // opened.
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
            }
        });
        
        View scaleView = findViewById(R.id.erlddkkqydnihgkwbbh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                // The file is opened and closed without reading from it, which shows whether it
                // can be opened but leaves its contents untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check means a missing file leaves reader null and skips the open
                    // entirely; a file that exists but cannot be opened still throws
                    // FileNotFoundException, an IOException, which the catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                
                // Scales both axes to about 4 percent of the view's size over 886 ms; like
                // rotation, the scale is absolute, so repeated clicks keep it at that size.
                scaleView.animate().scaleX(0.040008068F).scaleY(0.040008068F).setDuration(886).start();
                
                // The listener is already on the main thread, so runOnUiThread runs the toast
                // right away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Opened after the toast is shown and while the scale animation is running; the
                // main thread is busy with this write until it closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Written after the database step, so a throwing execSQL would propagate from
                    // the handler and skip this write.
                    writer = new FileWriter(file2);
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
                

                int larger = Math.max(103, 996);
                String text = String.valueOf(103);
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes after the file write, so a failure here leaves only the final
                // animation undone.
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                
                // Translation and scale are separate properties, so this animation runs alongside
                // the scale started above instead of replacing it.
                scaleView.animate().translationX(139).translationY(143).setDuration(980).start();
            }
        });
        
        View slideView = findViewById(R.id.wthvdlebkfmguli);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                // This animation is superseded almost at once by the one below on the same two
                // properties.
                slideView.animate().translationX(141).translationY(199).setDuration(418).start();
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);


                // Starting a new ViewPropertyAnimator animation on the same properties cancels the
                // one still running, so the view ends at 107, 31 over 412 ms and the 141, 199
                // target is never reached.
                slideView.animate().translationX(107).translationY(31).setDuration(412).start();
                

                // Runs right away on the main thread; the toast is queued by the system and shown
                // in turn with the later one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                

                // The second of three launches in this handler; each one is started only if the
                // launch before it did not throw.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent2);
                
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent3 = new Intent();
                // When all three launches succeed, this last one ends up on top.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent3);
                

                // Done after all three launches, so any launch failure skips this database write
                // and the second toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Second toast of this handler; since both are short toasts, the system shows this
                // one after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String laterStamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        
        View shiftView = findViewById(R.id.pwxlvybgksfdjtlzjjsuwpnmk);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Three threads allowed, one 62 ms sleep given; the handler goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                
                // Path only; no disk access happens here.
                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Moves to the absolute offset 22, 170 over 655 ms while the file checks below
                // run.
                shiftView.animate().translationX(22).translationY(170).setDuration(655).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the missing-file case; the reader
                    // is still closed without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                
                String value = StringDecoder.decode("", "");
                // substring(0) never throws, whatever the length of value.
                value.substring(0);
                // replace makes a new string and leaves value as it was.
                value.replace('h', 'v');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // A second open-and-close check on another path, handled the same way as the
                    // first.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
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

            }
        });

        View fadeView = findViewById(R.id.pxgehfbpkgdylosgnnbihe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This alpha animation is cancelled a few lines further on by the second one on
                // the same property.
                fadeView.animate().alpha(0.9161699F).setDuration(716).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch starts between the two fade steps; a failure here skips the second
                // fade and the file write.
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                
                int larger = Math.max(465, 897);
                String text = String.valueOf(465);
                // Replaces the running fade, so the view ends at an alpha of about 0.705 over 125
                // ms and the 0.916 target is not reached.
                fadeView.animate().alpha(0.7051047F).setDuration(125).start();

                int largest = Math.max(651, 925);
                String label = String.valueOf(651);
                

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text; failures are
                    // printed and the handler then returns.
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
                
            }
        });

        View driftView = findViewById(R.id.shnhkywlehrxzahyoihkae);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only; this handler does no file I/O.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                

                // A one-thread pool for a 74 ms sleep; shutdown right after lets the task finish
                // and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                
                // Absolute move to 68, 83 over 983 ms; later clicks leave the view there.
                driftView.animate().translationX(68).translationY(83).setDuration(983).start();
            }
        });

        View resetView = findViewById(R.id.amjvfqvzrhufzzrvokygddhhc);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present, before the first database write.
                if (file.exists()) {
                    file.delete();
                }
                

                // First of three database writes in this handler, each opened only after the
                // previous one is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second conditional delete, done after the first database write has closed.
                if (path.exists()) {
                    path.delete();
                }
                
                // Fades to about 0.18 over 161 ms; alpha and scale are separate properties, so the
                // scale animation below runs alongside this fade.
                resetView.animate().alpha(0.18129385F).setDuration(161).start();
                

                // Second database write, run while the fade is still going.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                

                // Scales to about 0.82 of the view's size over 927 ms, alongside the fade.
                resetView.animate().scaleX(0.81597805F).scaleY(0.81597805F).setDuration(927).start();
                
                // Two threads allowed, one 97 ms sleep given; the main thread does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                
                // Third database write; it runs while the 97 ms sleep may still be going on its
                // pool thread.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checked after the two deletes above, so if this path names one of the
                    // deleted files, exists is false and nothing is opened.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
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
        });

        View storeView = findViewById(R.id.jofogtcbkwcnkmr);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                // First of three database writes here; each is fully closed before the next helper
                // is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Second write, opened only after the first database and helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                

                String laterStamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file between the second and third database writes.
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
                
                // Scheduled for about 808 ms later; the third database write below runs first,
                // because postDelayed does not block.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeView.setVisibility(View.VISIBLE);
                    }
                }, 808);
                
                // Third write; like the others it runs on the main thread, so a slow open here can
                // push the delayed runnable past its 808 ms.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Path object only; nothing on disk is touched.
                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View dimView = findViewById(R.id.shhbfromgolycgv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Fires about 449 ms later, while the 966 ms fade below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 449);
                
                // Path object only; no file is opened.
                File filePath = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 0.38 over 966 ms; the scale started below animates different
                // properties and runs alongside it.
                dimView.animate().alpha(0.37744313F).setDuration(966).start();
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A launch failure here skips the scale animation that follows.
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                

                // Scales to about 0.43 of the view's size over 730 ms, in parallel with the fade.
                dimView.animate().scaleX(0.43268192F).scaleY(0.43268192F).setDuration(730).start();
                

                int larger = Math.max(168, 253);
                String text = String.valueOf(168);
            }
        });
        
        View spinView = findViewById(R.id.ogvjhpvnphlqlfci);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The database write comes first in this handler, so it is done even if the later
                // launch throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                
                // Absolute rotation to 246 degrees over 653 ms; repeated clicks do not add to it.
                spinView.animate().rotation(246).setDuration(653).start();
                

                // Fires about 893 ms later, after the 653 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 893);
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the database write and the delayed post have been set up.
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                
                String value = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the value has fewer
                // than three characters, which would skip the executor step below.
                value.substring(3);
                value.replace('o', 'z');
                
                // One-thread pool for an 88 ms sleep, shut down at once so its thread ends when
                // the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });
        
        View turnView = findViewById(R.id.lqzecejsbwbzmdposhsilipt);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so a failure skips the rotation and everything after it.
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);

                // A short 106 ms turn to an absolute 144 degrees.
                turnView.animate().rotation(144).setDuration(106).start();

                // Path object only; this handler does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                String value = StringDecoder.decode("", "");
                // substring(0) cannot throw, and replace leaves value unchanged.
                value.substring(0);
                value.replace('a', 't');
            }
        });
        
        View toastView = findViewById(R.id.qcaznsvwsxltqyioqfzcg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shown immediately, since the listener already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VxzouicoepnfyvpeocdbauActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                // Launched after the toast is queued, so the toast can still appear over the new
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
            }
        });

        View readView = findViewById(R.id.sxrjyeopoimxnxapkjqgiyzl);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only if the file exists and closed again without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches, separated by a 75 ms sleep that runs off the main thread,
                // so the second launch does not wait for it.
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                
                // The pool is shut down right after its one task is handed over; the sleep still
                // runs to the end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch; it follows the first at once, as the sleep above does not hold up
                // the handler.
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent2);
            }
        });
        
        View growView = findViewById(R.id.xvwknchrpdpgsgnqxqtlzjhj);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Three threads allowed, one 87 ms sleep given; execute returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A launch failure here skips the enlargement and the file write.
                VxzouicoepnfyvpeocdbauActivity.this.startActivity(intent);
                
                // Enlarges the view to about 1.61 times its size over 155 ms; scale is absolute,
                // so repeated clicks keep it at that size.
                growView.animate().scaleX(1.612907F).scaleY(1.612907F).setDuration(155).start();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text; failures are
                    // printed and the handler goes on.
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

                // A second, independent one-thread pool for a 38 ms sleep; its sleep and the first
                // pool's may run at the same time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs stepOne, stepTwo and stepThree synchronously, after every listener has been
        // registered and before the toast below.
        stepOne();
        
        
        // Each of the ten fields, first through tenth, gets its own decode call, in order; the
        // object is local and is not kept after onCreate returns.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        
        // The closing toast uses a string resource rather than decode, and it is shown once each
        // time onCreate runs.
        Toast.makeText(VxzouicoepnfyvpeocdbauActivity.this,
        getString(R.string.rtedejdfjpsrgxunzkfpx), Toast.LENGTH_SHORT).show();
    }
}
