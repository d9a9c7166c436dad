/*
 * Builds a screen whose onCreate inflates a layout, gives each of its views a click listener, runs
 * a small setup routine and shows a toast. The listeners combine the same few steps in different
 * orders: launching activities of this app by class name, writing, checking or deleting files in
 * the internal files directory, running one bound-argument statement through an anonymous
 * SQLiteOpenHelper, and animating the clicked view. Every name, SQL text and class name comes from
 * StringDecoder.decode at the moment it is needed. No field is shared; handlers use only locals,
 * and their file and database work runs synchronously on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import app.entity.EntityG;

import text.StringDecoder;

public class OydielfuepqqqignlActivity extends Activity {
    
    /**
     * Constructs a CheckBox with this Activity as its context, marks it visible and enabled, then
     * calls createCheckBox, which repeats the same steps on a second instance; neither box is
     * attached to a parent view here.
     */
    public void refreshCheckBoxes() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        createCheckBox();
    }
    
    /**
     * Creating a View with new only needs a Context; the box stays detached from any layout
     * because this method never adds it to one.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
    
    /**
     * Called once from the end of onCreate, after all listeners are set, so it runs before the
     * user can click anything.
     */
    public void runSetup() {
        // sqrt(880) is about 29.665, and squaring it gives back roughly 880, subject to
        // floating-point rounding.
        double x = Math.sqrt(880);
        double y = Math.pow(x, 2);
        refreshCheckBoxes();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ydielfuepqqqignl);
        
        // First handler: launches one activity, then twice deletes a file and runs a database
        // statement, with short background sleeps in between.
        findViewById(R.id.bdrlsdybqnmguvjpxabqxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name; if no
                // matching activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity appears after this
                // callback returns, so the file and database work below still runs first.
                startActivity(intent);
                
                Math.max(253, 232);
                String.valueOf(253);
                
                    // A fresh pool with four core threads is made per click; threads start lazily,
                    // so this single task creates just one worker.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // The task only sleeps its worker thread for 73 ms and never touches the UI,
                    // so the click callback does not wait for it.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(73);
                        }
                    });
                    // shutdown refuses new submissions but lets the queued sleep finish, after
                    // which the worker exits; without it the idle core thread would stay alive.
                    executor.shutdown();
                    
                File file;
                
                    // getFilesDir is the app's private internal storage directory.
                    File dir = getFilesDir();
                        // Building a File object only forms a path; nothing on disk changes until
                        // delete is called.
                        file = new File(dir, StringDecoder.decode("", ""));
                    // The exists check skips delete for a missing file; delete reports failure by
                    // returning false rather than throwing, so this step never aborts the handler.
                    if (file.exists()) {
                        file.delete();
                    }
                    
                // The anonymous helper binds the decoded database name at version 1 with the
                // default cursor factory; nothing is opened until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, so this
                        // formatted statement runs once per database name and later opens at
                        // version 1 skip it.
                        String sql = StringDecoder.decode("", "");
                        // String.format substitutes the second decoded value into the template's
                        // format specifier; a template needing more arguments throws
                        // MissingFormatArgumentException, while one with no specifier ignores the
                        // extra argument.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1 this callback is not reached: it fires only when
                    // a stored version is lower than the requested one, and a new file goes
                    // through onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, invoking onCreate on first
                // creation; a database already stored at a higher version makes the default
                // onDowngrade throw.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows, binding
                    // the two decoded strings to its placeholders in order.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database even when execSQL throws SQLException,
                    // which still propagates out of onClick; helper.close then releases the
                    // helper's own reference.
                    db.close();
                    helper.close();
                }
                    // Second background sleep, 25 ms on a three-thread pool, shut down the same
                    // way as the first.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    executor2.shutdown();
                    
                File file2;
                
                    File dir2 = getFilesDir();
                        // Same deletion pattern with its own decoded name; if it matches the first
                        // file, the exists check finds nothing and delete is skipped.
                        file2 = new File(dir2, StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // Third background sleep of 16 ms, again on its own pool that is shut down
                    // right after submission.
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(16);
                        }
                    });
                    executor3.shutdown();
                    
                // Second helper; if its decoded name equals the first one's, the file already
                // exists, so onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        
        }
        
        );
                
        // Second handler. The view is captured in a final local so the anonymous listener can
        // animate it.
        final View translatedView = findViewById(R.id.gwnyistmsxaymqakofetux);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing this File performs no disk access.
                File file= new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click slides the view to (56, 60) over 777 ms and later clicks,
                // already at (56, 60), animate with no visible movement.
                translatedView.animate()
                    .translationX(56f)
                    .translationY(60f)
                    .setDuration(777)
                    .start();
                    
                    // 76 ms sleep on a separate four-thread pool; the click returns without
                    // waiting for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(76);
                        }
                    });
                    executor.shutdown();
                    
                        Math.max(93, 747);
                        String.valueOf(93);
            }
        });
        
        // Third handler: writes a file, shows a toast, runs a database statement, animates, then
        // checks a second file.
        final View button1 = findViewById(R.id.djrbfbewxuswjegzm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile;
                
                    File dir = getFilesDir();
                        outputFile = new File(dir, StringDecoder.decode("", ""));
                
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one before writing,
                        // so the file ends up holding only the decoded text.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, and the null check avoids a
                        // NullPointerException then; close flushes buffered characters to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }    
                
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OydielfuepqqqignlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                    
                // Moves the button to offsets (28, 126) over 175 ms; because the offsets are
                // absolute, repeated clicks keep it there.
                button1.animate()
                       .translationX(28f)
                       .translationY(126f)
                       .setDuration(175)
                       .start();
                       
                File file;
                
                    File dir2 = getFilesDir();
                        file = new File(dir2, StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // Opening only when the file exists keeps FileReader from throwing
                        // FileNotFoundException for a missing file; a reader that was opened is
                        // closed in finally.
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
                        // substring(0) returns the same string and replace returns a new one,
                        // leaving text unchanged because Java strings are immutable.
                        String text = StringDecoder.decode("", "");
                        text.substring(0);
                        text.replace('r', 'h');
            }
        });
                
        // Fourth handler: two activity launches interleaved with three animations on the same
        // button.
        final View button2 = findViewById(R.id.uufkjkceoxneknucwj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Fades the button to about 43 percent opacity over 746 ms.
                button2.animate()
                    .alpha(0.43362886f)
                    .setDuration(746)
                    .start();
                
                Math.max(694, 285);
                String.valueOf(694);
                // animate returns the view's single ViewPropertyAnimator; animations on different
                // properties run together, so this 485 ms scale to about 1.114 overlaps the fade.
                button2.animate()
                    .scaleX(1.1141267f)
                    .scaleY(1.1141267f)
                    .setDuration(485)
                    .start();
                
                // The second launch is queued after the first, so when both start the second
                // activity sits on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation is an absolute angle: the first click turns the view to 353 degrees
                // over 908 ms, and later clicks, already at 353, leave it still.
                button2.animate()
                    .rotation(353.0f)
                    .setDuration(908)
                    .start();
                
                    // A one-thread pool sleeping 4 ms, shut down immediately after the task is
                    // queued.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();
            }
        });
                
        // Fifth handler: launch, database statement, second launch, then an animation.
        final View button3 = findViewById(R.id.npvfjezcsyaxtqyp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This database step runs after the first launch was queued but before that
                // activity appears, because the launch completes only after the callback returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                File file= new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(873, 922);
                String.valueOf(873);
                // Slides the button to offsets (110, 157) over 418 ms.
                button3.animate()
                    .translationX(110f)
                    .translationY(157f)
                    .setDuration(418)
                    .start();
            }
        });
                
        // Sixth handler: writes a file, runs a database statement, then launches an activity; a
        // failed write does not stop the rest.
        findViewById(R.id.rpwhkdhpwafpxpeepms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared as Writer so the finally block can close whatever writer is assigned;
                // it remains null if FileWriter's constructor throws.
                Writer writer = null;
                
                        Math.max(803, 966);
                        String.valueOf(803);
                
                File file;
                
                    File dir = getFilesDir();
                        file = new File(dir, StringDecoder.decode("", ""));
                
                    try {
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
                    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                    
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Launching last means the launch happens only after the statement ran, since an
                // SQLException from execSQL leaves onClick early.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        
        }
        
        );
                
        // Seventh handler: database statement, activity launch, then a shrink animation.
        final View button4 = findViewById(R.id.vjyjksqvwpsasbvxqxkqfb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(247, 4);
                String.valueOf(247);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the button to about a tenth of its size, 0.099 on both axes, over 258
                // ms, around the view's pivot, which defaults to its centre.
                button4.animate()
                    .scaleX(0.09916282f)
                    .scaleY(0.09916282f)
                    .setDuration(258)
                    .start();
                    
                Math.max(118, 170);
                String.valueOf(118);
            }
        });
                
        // Eighth handler: writes a file, slides the button, then launches an activity.
        final View button5 = findViewById(R.id.fudufwapxwyotjxmahndllbm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile;
                
                    File dir = getFilesDir();
                        outputFile = new File(dir, StringDecoder.decode("", ""));
                
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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
                    
                // Slides to offsets (61, 199) over 360 ms; the animation starts before the launch
                // is queued.
                button5.animate()
                    .translationX(61f)
                    .translationY(199f)
                    .setDuration(360)
                    .start();
                    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        
        }
        
        );
                
        // Ninth handler: background sleep, two database statements, a toast, then one activity
        // launch.
        findViewById(R.id.orlxdejuipbgdsyzwkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // 66 ms sleep on a three-thread pool, independent of the database work that
                    // follows.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
        File file= new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper repeats the open, first-time create and bound statement under
                // its own decoded name; an exception in the first block ends the handler before
                // this one runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
        File file2= new File(getFilesDir(), StringDecoder.decode("", ""));
        // Shows the toast immediately, because the click callback is already on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(OydielfuepqqqignlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    Math.max(580, 969);
                    String.valueOf(580);
            }
        });
                    
        // Tenth handler: background sleep, file deletion, two database statements, a fade, then
        // string work.
        final View button6 = findViewById(R.id.syjhuruxrywwdgffiogwfaan);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                    
                File file;
                
                    File dir = getFilesDir();
                        file = new File(dir, StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Fades to under 5 percent opacity over 602 ms; the view stays clickable while
                // nearly invisible because alpha does not affect touch handling.
                button6.animate()
                    .alpha(0.04765469f)
                    .setDuration(602)
                    .start();
                    
                    String text = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than two characters, which would end the handler after the fade has
                    // started.
                    text.substring(2);
                    text.replace('d', 'q');
            }
        });
                
        // Eleventh handler: launches an activity, slides the button, then starts a short
        // background sleep.
        final View button7 = findViewById(R.id.qdixjbqqfjdynwzyxt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(256, 793);
                String.valueOf(256);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Slides to offsets (10, 95) over 382 ms.
                button7.animate()
                    .translationX(10f)
                    .translationY(95f)
                    .setDuration(382)
                    .start();
                    
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();
            }
        });
                    
        // Twelfth handler: launch, database statement, string work, file deletion, second launch,
        // rotation.
        final View button8 = findViewById(R.id.ylifzgwekzgqfrrz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                    String text = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than three characters, which skips the deletion, second launch and
                    // rotation below while the first launch stays queued.
                    text.substring(3);
                    text.replace('b', 'y');
                    
                File file;
                
                    File dir = getFilesDir();
                        file = new File(dir, StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                // Turns the button to the absolute angle of 62 degrees over 165 ms.
                button8.animate()
                    .rotation(62.0f)
                    .setDuration(165)
                    .start();
            }
        });
                    
        // Thirteenth handler: schedules a delayed visibility change and fades the button.
        final View button9 = findViewById(R.id.kalpxjmzpbsyrmn);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so the Runnable runs on the UI thread 654
                // ms after the click, after the 370 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not reset alpha, so the button stays at about 11
                        // percent opacity after this runs.
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 654);
            
                button9.animate()
                    .alpha(0.11188859f)
                    .setDuration(370)
                    .start();
                    
                    new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
                
        // Fourteenth handler: launch, file write, second launch, rotation, then a database
        // statement.
        final View button10 = findViewById(R.id.lpzbhmdodlemfiuvyuv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    Math.max(83, 31);
                    String.valueOf(83);
                    
                File file;
                
                    File dir = getFilesDir();
                        file = new File(dir, StringDecoder.decode("", ""));
                    
                Writer writer = null;
                    
                    try {
                        // Same write pattern as the earlier handlers: a failure prints a stack
                        // trace and the handler goes on.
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
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                // Rotates to the absolute angle of 222 degrees over 906 ms.
                button10.animate()
                    .rotation(222.0f)
                    .setDuration(906)
                    .start();
                    
                    // Reassigning file replaces only the local path object; the file written above
                    // is left as it is.
                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    OydielfuepqqqignlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        
        }
        
        );
            
        // runSetup runs after every listener is attached.
        runSetup();
        // The entity lives only in this local, so its two assigned fields are reachable only until
        // onCreate returns.
        EntityG appEntity = new EntityG();
    
        appEntity.value1 = StringDecoder.decode("", "");
        appEntity.value2 = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource rather than StringDecoder, and it shows each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.skkwzaasgmfvpnlshtyp), Toast.LENGTH_SHORT).show();
        }
        
}
