/*
 * Builds a screen whose eight clickable views each run a fixed script of steps when tapped: launch
 * an activity inside this app, open a SQLite database and run statements against it, write, read
 * or delete a file in app storage, play a view animation, show a toast, or run a short sleep on a
 * throwaway thread pool. Every step inside a click handler runs one after another on the main
 * thread, and each database helper is opened and closed within its own block, so no connection
 * outlives the click. onCreate wires the views, then calls logCurrentTime, fills a ConfigValues
 * object from decoded strings and shows a startup toast.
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import config15.ConfigValues;

import text.StringDecoder;

/**
 * The activity keeps no fields; every click handler builds its own helpers, files, intents and
 * executors as locals, so one tap never sees state left by another except through the database and
 * files on disk.
 */
public class PackActions4Activity extends Activity {

    /**
     * Reads the wall clock and turns it into text with Date.toString, which uses the device's
     * default time zone, then hands control to createRatingBar; onCreate calls this once, after
     * all listeners are set.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new Date(currentTimeMillis).toString();
        createRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context, visible but disabled so it would not
     * accept touches; this method does not add it to any layout.
     */
    public void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires it before the window and its
        // content are used.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because lookups
        // against an empty content view return null and the setOnClickListener calls would then
        // throw.
        setContentView(R.layout.layout_kantuqwhkrinefkkxfrsrjsx);
        final View view1 = findViewById(R.id.fewlaekxglyoewapfgss);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees, not an increment, so repeated taps
                // start from the current angle and turn toward 337 over 154 ms.
                view1.animate().rotation(337).setDuration(154).start();
                // A fresh helper with schema version 1 is built on every tap; the database name
                // comes from StringDecoder, and the null factory selects the default cursor
                // factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no existing database file, so
                        // this formatted statement sets up the schema once, on the first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 it is only reached if a database
                    // file with a lower stored version already exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; this is the call
                // that triggers onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded strings to the
                    // statement's placeholders in order, which keeps the values out of the SQL
                    // text itself.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failing statement still releases the connection before the
                    // exception leaves onClick.
                    database.close();
                    helper.close();
                }
                // A new rotation on the same view replaces the one started at the top of this
                // handler, since ViewPropertyAnimator cancels a running animation on the same
                // property; the view turns toward 230 degrees over 911 ms.
                view1.animate().rotation(230).setDuration(911).start();
                // Math.max(718, 279) yields 718.
                int val = Math.max(718, 279);
                String.valueOf(718);
                // A second helper, again version 1; if its decoded name matches the first, it
                // reopens the same file and its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation moves the view 89 px right and 73 px down from its laid-out position
                // over 856 ms; the offsets are absolute, so later taps do not push it further.
                view1.animate().translationX(89).translationY(73).setDuration(856).start();
                // Third open-execute-close round of this handler, built the same way as the two
                // above and closed in the same order.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View view2 = findViewById(R.id.dfnbwymhzmgcjegnu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pins the target to a class in this app's own
                // package, so startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool with two core threads is created per tap; the sleeping task runs off the
                // main thread, so the 38 ms pause does not delay this handler.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end; it does not wait, so onClick continues at once.
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after startActivity returns; the launched activity only appears once this
                // handler finishes, so the database work below still runs first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper, so view2 is made visible at least 34 ms later, after
                // this click handler and any work queued before it have run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 34);
                // Another open-execute-close round, independent of the one before the delayed
                // post.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String path = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to hold at least one character; otherwise
                // StringIndexOutOfBoundsException propagates out of onClick.
                String sub = path.substring(1);
                String rep = path.replace('i', 'i');
            }
        });
        final View view3 = findViewById(R.id.yxuogcvjjucpledirhvau);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target activity is launched before any database or file work, so it starts
                // even if a later step in this handler throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades view3 to roughly 93% opacity over 321 ms; alpha is absolute, so repeat
                // taps leave it there.
                view3.animate().alpha(0.928217f).setDuration(321).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file lives in the app's private files directory under a decoded name; the
                // File object alone does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally flushes buffered text; the null check covers the case
                        // where the constructor threw and no writer exists.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text, or it
                // throws.
                String tail = text.substring(4);
                String replaced = text.replace('c', 'c');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second round, opened after the file write, so a write failure (which is only
                // printed) does not stop it.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View view4 = findViewById(R.id.skuteegfiamtkzughctfao);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches before the database and file steps, same explicit-intent rule as above.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The path is rebuilt from a decoded name; if it matches the name view3 writes,
                // this tap removes that file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete returns false on failure and the result is not checked, so a file
                    // that cannot be removed is left in place silently.
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Four core threads for a single 16 ms sleep; shutdown below lets the pool wind
                // down once the task ends.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                // Math.max(166, 97) yields 166.
                int val2 = Math.max(166, 97);
                String.valueOf(166);
                // Constructing a File here only forms a path; nothing is created or checked.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded string or it throws out of onClick.
                String tail = text.substring(1);
                String replaced = text.replace('c', 'v');
            }
        });
        final View view5 = findViewById(R.id.ysdrrftlzgutsfimhmmvu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 11 ms sleep off the main thread and is shut down
                // straight after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException, a
                    // subclass of IOException, is still caught if it vanishes between the check
                    // and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed in finally whether or not opening succeeded; the
                        // null check skips the case where the file was absent.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                // Both reads of the clock use wall time in milliseconds since the epoch.
                long current = System.currentTimeMillis();
                // Shrinks the view to about 28% of its size on both axes over 464 ms, scaling
                // around its pivot, which defaults to the view's centre.
                view5.animate().scaleX(0.27816534f).scaleY(0.27816534f).setDuration(464).start();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('h', 'h');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text2 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, or
                // StringIndexOutOfBoundsException ends the handler before the activity launch
                // below.
                String tail2 = text2.substring(3);
                String replaced2 = text2.replace('w', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Unlike the other handlers, this launch comes last, so it is skipped whenever any
                // earlier step throws.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view6 = findViewById(R.id.aocrosufvqhkuetbeqqvwpi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as view3's handler, run first here so later
                    // steps see the new content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows the view to about 1.87 times its size; later taps keep that scale, since
                // the target is absolute.
                view6.animate().scaleX(1.8719374f).scaleY(1.8719374f).setDuration(897).start();
                // Runs at once on the UI thread; two toasts in this handler are shown one after
                // another, not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the write and the first toast, and closed in finally before the
                // second toast.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The intent is final though no inner class captures it; the launch happens after
                // both toasts are queued.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checks the path built from a decoded name; if it matches the file written at
                    // the top, the reader opens the content just written.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View view7 = findViewById(R.id.fzivstivjyjopggomnvb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so a failing statement skips the sleep task
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(339, 597) yields 597.
                Math.max(339, 597);
                String.valueOf(339);
                // A single-thread pool runs a 74 ms sleep and is told to shut down once that task
                // completes.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Not final, unlike the other views, because the listener below never refers to it.
        View view8 = findViewById(R.id.lapobbvsmdecjifijqsdtqpvh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch returns at once; the activity only comes up after this handler
                // finishes.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both intents are queued before the screen changes, so the second activity ends
                // up on top of the first in the back stack.
                startActivity(intent2);
            }
        });
        // Runs after all listeners are set, so a failure inside it cannot leave some views without
        // handlers.
        logCurrentTime();
        // A fresh ConfigValues is filled field by field from decoded strings; it is local to
        // onCreate, so its values are held only for the rest of this call.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");
        // The startup toast uses a string resource rather than StringDecoder, so its text comes
        // from the app's resources for the current locale.
        Toast.makeText(this, getString(R.string.zfllpbiwnaddiyza), Toast.LENGTH_SHORT).show();
    }
}
