/*
 * Screen that binds a set of buttons from its layout to click handlers, then runs a short chain of
 * helper calls and fills a label object. Each handler works only with locals it creates itself:
 * view property animations, inline SQLiteOpenHelper subclasses that create a database and run one
 * two-argument statement, files in the app's private directory, explicit intents to activities in
 * this package, toasts, and single sleeping tasks on throwaway thread pools. Every string passed
 * to SQL, file names, intents and toasts comes from TextLookup.lookup. onCreate must inflate the
 * layout before any findViewById call, and the trailing call chain runs synchronously after all
 * listeners are registered.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.LabelSet;

import text.TextLookup;

/**
 * Activity with no fields of its own; all state lives in locals captured by the anonymous
 * listeners registered in onCreate.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * First link of a fixed chain run once from onCreate: startMathChain, then computeSecondMath,
     * then logCurrentTime, then formatLabel. An exception thrown at the end of the chain therefore
     * propagates out of onCreate.
     */
    public void startMathChain() {
        double step1 = Math.sqrt(255);
        // Squaring the root returns roughly the input again: sqrt(255) is about 15.9687, and its
        // square is 255 up to floating-point rounding.
        double step2 = Math.pow(step1, 2.0);
        computeSecondMath();
    }

    public void computeSecondMath() {
        // sqrt(849) is about 29.1376; squaring it on the next line gives about 849 again.
        double step3 = Math.sqrt(849);
        double step4 = Math.pow(step3, 2.0);
        logCurrentTime();
    }

    public void formatLabel() {
        String raw = TextLookup.lookup("", "");
        // substring(2) needs a string of at least two characters; "ab" yields "" and "abcd" yields
        // "cd", while a shorter string throws StringIndexOutOfBoundsException out of the whole
        // chain.
        String sub = raw.substring(2);
        sub.toUpperCase();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date wraps the millisecond count; toString on the next line renders it in the default
        // time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
        Date date = new Date(now);
        String formatted = date.toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ltqjhhvnxxzjhjglocubwoeip);

        {
            // findViewById returns null when this id is absent from the layout, which would make
            // the next line throw. The local is captured by the listener, so it must stay
            // effectively final.
            View button = findViewById(R.id.aodfibthyiowghrbkzqckcue);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The same factor for both axes shrinks the button uniformly to about 15%
                        // of its size over 572 ms.
                        float scaleX = 0.15226245F;
                        float scaleY = scaleX;
                        long duration = 572L;
                        button.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();


                        // Arguments are the context, the database file name, a null cursor factory
                        // (the default cursor is used) and schema version 1. Nothing is opened
                        // until getWritableDatabase is called.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity.this,
                                TextLookup.lookup("", ""),
                                null,
                                1
                        ) {
                            // Runs only when the database file is first created, inside the first
                            // getWritableDatabase call; a later helper using the same name skips
                            // it.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format substitutes the second lookup into the first as a
                                // template. For example, "x=%s" with "5" gives "x=5"; a template
                                // with more specifiers than arguments throws
                                // MissingFormatArgumentException.
                                String sql1 = String.format(
                                        TextLookup.lookup("", ""),
                                        TextLookup.lookup("", "")
                                );
                                db.execSQL(sql1);
                            }

                            // Called only when the requested version exceeds the stored one. With
                            // the constant 1 used here it does not run, so an existing schema
                            // stays as first created.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };


                        // Opens or creates the database file and triggers onCreate above on first
                        // use; it can throw SQLiteException if the file cannot be opened.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = TextLookup.lookup("", "");
                            String arg0 = TextLookup.lookup("", "");
                            String arg1 = TextLookup.lookup("", "");

                            // The two values bind to "?" placeholders in order, so they never need
                            // quoting inside the SQL text. The statement must have exactly two
                            // placeholders, and execSQL returns no rows.
                            db.execSQL(sql, new String[]{arg0, arg1});
                        } finally {
                            // Runs even when execSQL throws, so the connection and helper are
                            // released on both paths.
                            db.close();
                            dbHelper.close();
                        }
                        // Private internal storage of this app; no storage permission is needed to
                        // write there.
                        File dir = AnimatedButtonsActivity.this.getFilesDir();
                        File targetFile = new File(dir, TextLookup.lookup("", ""));

                        {
                            Writer writer = null;
                            try {
                                // FileWriter creates the file if missing and truncates an existing
                                // one, so each click replaces the previous contents. It encodes
                                // with the platform default charset.
                                writer = new FileWriter(targetFile);
                                String content = TextLookup.lookup("", "");
                                writer.write(content);
                            } catch (IOException e) {
                                // A failed write is only printed; the handler continues with the
                                // executor step below.
                                e.printStackTrace();
                            } finally {
                                // writer stays null when the FileWriter constructor itself threw,
                                // so there is nothing to close.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        // The pool is sized for four threads, but only one task is submitted.
                        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                long sleep = 53L;
                                // SystemClock.sleep ignores interrupts, so the task completes its
                                // full 53 ms even if the pool is later asked to stop.
                                SystemClock.sleep(sleep);
                            }
                        };
                        scheduledExecutor.execute(task);
                        // shutdown lets the already queued task finish while refusing new ones, so
                        // the pool's threads can end. Without it the idle core threads would keep
                        // the pool alive after the click.
                        scheduledExecutor.shutdown();
                    }
                }
            });
        }

        {
            // Three steps run in order: a database write, an activity launch, then a second
            // database write.
            View button = findViewById(R.id.dzxxjltboqjpwyuiqseostr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity.this,
                                TextLookup.lookup("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql1 = TextLookup.lookup("", "");
                                // With one argument, the template may contain at most one
                                // consuming format specifier, or format throws.
                                String sql2 = String.format(sql1, TextLookup.lookup("", ""));
                                db.execSQL(sql2);

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };


                        SQLiteDatabase writableDb = helper.getWritableDatabase();
                        try {
                            String insertSql = TextLookup.lookup("", "");
                            String arg0 = TextLookup.lookup("", "");
                            String arg1 = TextLookup.lookup("", "");
                            // Binds two arguments positionally, as in the first handler; on
                            // failure the finally block still closes both objects.
                            writableDb.execSQL(insertSql, new String[]{arg0, arg1});
                        } finally {
                            writableDb.close();
                            helper.close();
                        }

                    }

                    {
                        Intent intent = new Intent();
                        String pkg1 = getPackageName();
                        String cls1 = TextLookup.lookup("", "");
                        // Explicit target: the package is this app's own, and the class name must
                        // be a fully qualified activity declared in the manifest, or startActivity
                        // throws ActivityNotFoundException.
                        intent.setClassName(pkg1, cls1);
                        // startActivity returns at once; the new screen appears only after this
                        // handler finishes, so the database write below still runs first.
                        AnimatedButtonsActivity.this.startActivity(intent);
                    }

                    {
                        // A fresh helper; if its name matches a database already created, its
                        // onCreate is skipped and only the insert below runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity.this,
                                TextLookup.lookup("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql1 = TextLookup.lookup("", "");
                                String arg0 = TextLookup.lookup("", "");
                                db.execSQL(String.format(sql1, arg0));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };


                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = TextLookup.lookup("", "");
                            String arg0 = TextLookup.lookup("", "");
                            String arg1 = TextLookup.lookup("", "");
                            String[] args = new String[]{arg0, arg1};
                            // Same two-argument binding; the finally block closes the connection
                            // and helper whether or not this succeeds.
                            db.execSQL(sql, args);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });
        }

        {
            View button = findViewById(R.id.epsbvesnkzvbmjrlix);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Same sequence as the first button: create or open a database and run one
                        // bound statement, overwrite a file in the private directory, then run one
                        // sleeping task.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity.this,
                                TextLookup.lookup("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql1 = String.format(
                                        TextLookup.lookup("", ""),
                                        TextLookup.lookup("", "")
                                );

                                db.execSQL(sql1);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };


                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = TextLookup.lookup("", "");

                            String p1 = TextLookup.lookup("", "");
                            String p2 = TextLookup.lookup("", "");

                            // p1 and p2 fill the statement's two placeholders in order.
                            db.execSQL(sql, new String[]{p1, p2});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        File dir = AnimatedButtonsActivity.this.getFilesDir();

                        File targetFile = new File(dir, TextLookup.lookup("", ""));

                        {
                            Writer writer = null;
                            try {
                                // Overwrites the target file; an IOException is printed and the
                                // handler carries on.
                                writer = new FileWriter(targetFile);
                                writer.write(TextLookup.lookup("", ""));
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

                        // A three-thread pool that receives a single 61 ms sleep and is then shut
                        // down, so its threads can exit once the sleep ends.
                        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                        scheduledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                long sleepTime = 61L;
                                SystemClock.sleep(sleepTime);
                            }
                        });
                        scheduledExecutor.shutdown();
                    }

                }
            });
        }

        {
            View button = findViewById(R.id.zkqrgjgeqofrhbbvww);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Fades the button to about 45% opacity over 413 ms; alpha is absolute, so
                        // repeated clicks do not fade it further.
                        float alpha = 0.45358777F;
                        long duration = 413L;
                        button.animate().alpha(alpha).setDuration(duration).start();
                        String s = TextLookup.lookup("", "");
                        // substring(3) throws for strings shorter than three characters, which
                        // would abort the rest of this handler, including the toast, the deletion
                        // and the launch below.
                        s.substring(3);
                        s.replace('l', 'h');


                        final Activity activity = AnimatedButtonsActivity.this;
                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // toast immediately instead of posting it.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        activity,
                                        TextLookup.lookup("", ""),
                                        Toast.LENGTH_SHORT
                                ).show();
                            }
                        });
                        File dir = AnimatedButtonsActivity.this.getFilesDir();
                        File targetFile = new File(dir, TextLookup.lookup("", ""));
                        // The delete result is not checked; when the file is absent the block is
                        // skipped.
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                        {
                            Intent intent = new Intent();
                            String pkg = AnimatedButtonsActivity.this.getPackageName();
                            String cls = TextLookup.lookup("", "");
                            intent.setClassName(pkg, cls);
                            // Launches the target while the handler continues into the database
                            // block below.
                            AnimatedButtonsActivity.this.startActivity(intent);
                        }

                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                    AnimatedButtonsActivity.this,
                                    TextLookup.lookup("", ""),
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = TextLookup.lookup("", "");
                                    String arg1 = TextLookup.lookup("", "");
                                    db.execSQL(String.format(sql, arg1));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };


                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                String sql = TextLookup.lookup("", "");
                                String arg0 = TextLookup.lookup("", "");
                                String arg1 = TextLookup.lookup("", "");
                                db.execSQL(sql, new String[]{arg0, arg1});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }

                        {

                            // Constructing a File only builds a path; nothing is created or
                            // touched on disk.
                            new File(AnimatedButtonsActivity.this.getFilesDir(), TextLookup.lookup("", ""));

                        }

                        {
                            float tx = 166.0F;
                            float ty = 159.0F;
                            long dur = 618L;

                            // Translation is an absolute offset from the layout position, so
                            // repeated clicks leave the button 166 px right and 159 px down rather
                            // than moving it further.
                            button.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                        }


                    }
                }
            });
        }

        {
            View button = findViewById(R.id.qhbfxxhaubzynspiiddqcmvh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        float x = 71.0F;
                        float y = 172.0F;
                        long d = 441L;

                        // Moves the button to an absolute offset of 71 px by 172 px over 441 ms.
                        button.animate().translationX(x).translationY(y).setDuration(d).start();
                    }

                    {
                        String s = TextLookup.lookup("", "");
                        // Needs at least three characters, or it throws before the executor and
                        // the launch below run.
                        s.substring(3);
                        s.replace('x', 'e');
                    }

                    {
                        // One 70 ms sleeping task runs on a fresh pool, which is shut down
                        // straight after the task is queued.
                        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                long sleep = 70L;
                                SystemClock.sleep(sleep);
                            }
                        };
                        scheduled.execute(task);
                        scheduled.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        String pkg = AnimatedButtonsActivity.this.getPackageName();
                        String cls = TextLookup.lookup("", "");
                        intent.setClassName(pkg, cls);
                        AnimatedButtonsActivity.this.startActivity(intent);
                    }

                    {
                        // max(471, 389) is 471; the next line converts 471 to the string "471".
                        int max = Math.max(471, 389);
                        String maxStr = String.valueOf(471);
                    }

                    {
                        File dir = AnimatedButtonsActivity.this.getFilesDir();
                        // Builds the path only; no file is opened or created.
                        File targetFile = new File(dir, TextLookup.lookup("", ""));
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.pnjlevrlfitrircuwoxg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Same pattern as the earlier database blocks: onCreate formats one
                        // statement on first creation, and then one two-argument statement runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity.this,
                                TextLookup.lookup("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = TextLookup.lookup("", "");
                                String arg = TextLookup.lookup("", "");
                                db.execSQL(String.format(sql, arg));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };


                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = TextLookup.lookup("", "");
                            String arg0 = TextLookup.lookup("", "");
                            String arg1 = TextLookup.lookup("", "");

                            db.execSQL(sql, new String[]{arg0, arg1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        Date now = new Date();
                        // getTime gives milliseconds since the Unix epoch, the same clock that
                        // System.currentTimeMillis reads.
                        long ts = now.getTime();
                        String tsStr = String.valueOf(ts);
                    }

                    {
                        long t1 = System.currentTimeMillis();
                    }


                }
            });
        }

        {
            View button = findViewById(R.id.nrcqwtesfdymdnxe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // A uniform factor of about 1.97 nearly doubles the button's size over 124
                        // ms.
                        float s = 1.9749217F;
                        float r = s;
                        long d = 124L;
                        button.animate().scaleX(s).scaleY(r).setDuration(d).start();


                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity.this,
                                TextLookup.lookup("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql0 = TextLookup.lookup("", "");
                                String val = TextLookup.lookup("", "");
                                db.execSQL(String.format(sql0, val));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };


                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = TextLookup.lookup("", "");

                            String p1 = TextLookup.lookup("", "");
                            String p2 = TextLookup.lookup("", "");

                            // Two positional arguments, bound in the order p1, p2.
                            db.execSQL(sql, new String[]{p1, p2});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        File dir = AnimatedButtonsActivity.this.getFilesDir();

                        File targetFile = new File(dir, TextLookup.lookup("", ""));
                        String part = TextLookup.lookup("", "");
                        // substring(0) returns the whole string and cannot throw for a non-null
                        // value; replace on the next line swaps every 'h' for 'i'.
                        part.substring(0);
                        part.replace('h', 'i');


                        final Activity activity = AnimatedButtonsActivity.this;
                        // Already on the UI thread, so the toast is shown at once.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        activity,
                                        TextLookup.lookup("", ""),
                                        Toast.LENGTH_SHORT
                                ).show();
                            }
                        });
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.auggfncwjtkkkpqtnydenhx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {

                        {
                            Date date = new Date();
                            long time = date.getTime();
                            String strTime = String.valueOf(time);
                        }
                        {
                            long millis = System.currentTimeMillis();
                        }

                        // A three-thread pool receives one 81 ms sleep and is shut down so its
                        // threads can exit afterwards.
                        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                long sleep = 81L;
                                SystemClock.sleep(sleep);
                            }
                        };
                        scheduled.execute(task);
                        scheduled.shutdown();

                        {
                            float angle = 161.0F;
                            long duration = 736L;
                            // Rotation is an absolute angle, not an increment; this animation is
                            // replaced by the rotation to 6 degrees started a few lines later.
                            button.animate().rotation(angle).setDuration(duration).start();
                        }

                    }
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = TextLookup.lookup("", "");
                        intent.setClassName(pkg, cls);

                        // The first of three launches in this click; with the default launch mode
                        // each later one is placed above it on the back stack.
                        startActivity(intent);

                    }

                    {
                        float angle = 6.0F;
                        long duration = 880L;
                        // A new rotation on the same animator cancels the 161-degree one in
                        // progress, so the button settles at 6 degrees over 880 ms.
                        button.animate().rotation(angle).setDuration(duration).start();
                    }

                    {
                        File dir = getFilesDir();
                        String fileName = TextLookup.lookup("", "");
                        File f = new File(dir, fileName);
                    }

                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = TextLookup.lookup("", "");
                        intent.setClassName(pkg, cls);
                        startActivity(intent);
                    }
                    {
                        File dir = getFilesDir();
                        File target = new File(dir, TextLookup.lookup("", ""));
                        // Deletion happens only when the file exists; the boolean result is not
                        // checked.
                        if (target.exists()) {
                            target.delete();
                        }
                    }

                    {
                        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                        scheduled.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A 4 ms sleep on a single thread of a three-thread pool, which is
                                // shut down on the next lines.
                                SystemClock.sleep(4L);
                            }
                        });
                        scheduled.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = TextLookup.lookup("", "");
                        intent.setClassName(pkg, cls);
                        // The third launch of this click; it starts after the two above.
                        startActivity(intent);
                    }

                }
            });


        }

        {
            View button = findViewById(R.id.osbybprzbpeohkgqzyxnfff);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = TextLookup.lookup("", "");
                        intent.setClassName(pkg, cls);
                        // Starts the target activity first; the sleep task and string work below
                        // still run before the new screen appears.
                        startActivity(intent);
                    }

                    {
                        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                long sleep = 79L;
                                SystemClock.sleep(sleep);
                            }
                        };
                        scheduled.execute(task);
                        scheduled.shutdown();
                    }

                    {
                        String s = TextLookup.lookup("", "");
                        // Throws for strings shorter than three characters, ending the handler at
                        // this point.
                        s.substring(3);
                        // replace swaps every 'a' for 'p' and returns a new string, leaving s
                        // unchanged.
                        String repl = s.replace('a', 'p');


                    }
                }
            });
        }

        {
            View button = findViewById(R.id.bojdeltpvsuszrnhesnyy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = TextLookup.lookup("", "");
                        intent.setClassName(pkg, cls);
                        startActivity(intent);
                    }

                    {
                        float alpha = 0.40268868F;
                        long duration = 90L;
                        // Fades the button to about 40% opacity within 90 ms; the scale animation
                        // further down runs at the same time because it animates different
                        // properties.
                        button.animate().alpha(alpha).setDuration(duration).start();

                    }

                    {
                        final Activity activity = AnimatedButtonsActivity.this;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity,
                                        TextLookup.lookup("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        // max(281, 304) is 304, while the next line converts 281 to the string
                        // "281".
                        int max = Math.max(281, 304);
                        String repl1 = String.valueOf(281);
                    }

                    {
                        // Posts to the main looper, so the visibility change runs 49 ms later,
                        // after this click handler has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        button.setVisibility(View.VISIBLE);
                                    }
                                }, 49L
                        );
                    }

                    {
                        float sx = 0.7752131F;
                        float sy = sx;
                        long dur = 128L;
                        // Shrinks the button uniformly to about 78% over 128 ms, in parallel with
                        // the alpha fade started above.
                        button.animate().scaleX(sx).scaleY(sy).setDuration(dur).start();

                    }


                }
            });
        }

        {
            View button = findViewById(R.id.uvzccladprtrdkppnrpzaxtr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // The same create-then-insert pattern as the earlier handlers; onCreate
                        // runs only if this database file does not exist yet.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimatedButtonsActivity.this,
                                TextLookup.lookup("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = TextLookup.lookup("", "");
                                String arg = TextLookup.lookup("", "");
                                db.execSQL(String.format(sql, arg));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };


                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = TextLookup.lookup("", "");
                            String arg0 = TextLookup.lookup("", "");
                            String arg1 = TextLookup.lookup("", "");

                            db.execSQL(sql, new String[]{arg0, arg1});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        String s = TextLookup.lookup("", "");
                        s.substring(0);
                        // substring(0) cannot fail for a non-null string; replace turns every 'd'
                        // into 'p'.
                        String repl = s.replace('d', 'p');

                    }


                    {
                        File dir = getFilesDir();

                        File targetFile = new File(dir, TextLookup.lookup("", ""));
                    }

                    {
                        // max(309, 229) is 309; the next line converts 309 to the string "309".
                        int max = Math.max(309, 229);
                        String strValue = String.valueOf(309);
                    }
                    {
                        File dir = getFilesDir();
                        String fileName = TextLookup.lookup("", "");
                        File f = new File(dir, fileName);


                    }
                    {
                        float angle = 175.0F;
                        long duration = 852L;

                        // Rotates the button to an absolute 175 degrees over 852 ms.
                        button.animate().rotation(angle).setDuration(duration).start();

                    }
                    {
                        String source = TextLookup.lookup("", "");

                        source.substring(0);
                        // Every 'g' in the looked-up string becomes 't' in the returned copy.
                        String modified = source.replace('g', 't');

                    }

                    {
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                long sleepTime = 4L;
                                SystemClock.sleep(sleepTime);
                            }
                        });

                        // shutdown right after execute lets the 4 ms task finish while allowing
                        // the pool's threads to end.
                        executorService.shutdown();
                    }

                }
            });
        }
        // Runs after every listener is registered, so an exception from the call chain ends
        // onCreate only after the buttons are already wired, but before the label fields and the
        // toast.
        startMathChain();

        {
            // The nine label fields are assigned directly from nine separate lookups.
            LabelSet si = new LabelSet();
            si.labelOne = TextLookup.lookup("", "");
            si.labelTwo = TextLookup.lookup("", "");
            si.labelThree = TextLookup.lookup("", "");
            si.labelFour = TextLookup.lookup("", "");
            si.labelFive = TextLookup.lookup("", "");
            si.labelSix = TextLookup.lookup("", "");
            si.labelSeven = TextLookup.lookup("", "");
            si.labelEight = TextLookup.lookup("", "");
            si.labelNine = TextLookup.lookup("", "");
        }

        // The toast text comes from a string resource rather than TextLookup; it appears each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.irpzkddhfwqafetzw), Toast.LENGTH_SHORT).show();
    }

}
