/*
 * An Android activity whose onCreate inflates one layout and attaches a click listener to each of
 * several views in it. Each listener runs its own mix of these steps: starting in-package
 * activities by a decoded class name, opening a SQLiteOpenHelper database and running one
 * statement with two bound arguments, building, writing or deleting files under getFilesDir(),
 * animating the clicked view, and handing one sleeping task to a short-lived executor. Listeners
 * share no fields; every click creates its own helper, executor and handler. After wiring the
 * listeners, onCreate runs the disableView chain, fills a ConfigHolder2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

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

import config16.ConfigHolder2;

import text.StringDecoder;

/**
 * Everything this activity does is set up in onCreate, and the three view helpers below call one
 * another in a fixed chain.
 */
public class HlcbtsmjrxmommovyeanipeActivity extends Activity {

    /**
     * Works on a RelativeLayout created just for this call and never added to a parent here, so
     * the content view set in onCreate keeps its state. It ends by calling refreshView, which
     * calls enableView, so every call to this method also runs enableView.
     */
    public void disableView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);

        view.setEnabled(false);

        refreshView();
    }

    /**
     * Like disableView, acts only on a RelativeLayout local to this call, so nothing on screen
     * changes.
     */
    public void enableView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);

        view.setEnabled(true);
    }

    public void refreshView() {
        // Squaring the square root gives back roughly 583 as a double (sqrt(583) is about 24.145);
        // the result is held only in a local.
        double a = Math.pow(Math.sqrt(583), 2);

        enableView();// To enable view entity.
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_lcbtsmjrxmommovyeanipe);

        findViewById(R.id.cfsmbqatjqgvjhtoqllfvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs a 44 ms sleep off the UI thread; the click handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // thread can end once the sleep is done.
                executor.shutdown();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.rmhdxfpihblbjcukqlvgdzia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet, and an existing file already at version 1 triggers neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlcbtsmjrxmommovyeanipeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second decoded string, and the result is run once as the table
                        // setup.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread; if it cannot be opened, an
                // SQLiteException leaves onClick, and the code after this point in the handler
                // does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's placeholders.
                    // The finally block closes the database and then the helper even if execSQL
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool has two threads but receives only one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                String data = StringDecoder.decode("", "");
                // substring(1) drops the first character; for example, "abc" becomes "bc".
                String result = data.substring(1);
                String processed = data.replace('g', 'j');
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlcbtsmjrxmommovyeanipeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both values are milliseconds since the epoch, read from the same clock a moment
                // apart.
                String strValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.dgxmhcmdyjyucado).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(516, 618) is 618, while num holds "516", the smaller literal.
                int maxValue = Math.max(516, 618);
                String num = String.valueOf(516);

                // The same helper pattern as the previous listener: a version-1 database, a setup
                // statement only on first creation, and one bound statement per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlcbtsmjrxmommovyeanipeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only forms a path; no file is touched.
                File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Evaluates to 554; otherNum is "500".
                int otherMax = Math.max(500, 554);
                String otherNum = String.valueOf(500);
            }
        });
        findViewById(R.id.vcqxkrcydoejenguxwglelrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are taken before the database work.
                String timeStr = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlcbtsmjrxmommovyeanipeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String tag = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });


        // Declared final so the anonymous listener can animate and later show this same view.
        final View button = findViewById(R.id.hzgenjtwhwajbrsvsby);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second startActivity below is issued in the same click, so its activity
                // lands on top of this one.
                startActivity(intent);
                // 动画 1
                button.animate().scaleX(1.318415f).scaleY(1.318415f).setDuration(302).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                String temp = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content. replace then swaps every
                // 'n' for 'a'; for example, "ant" becomes "aat".
                String temp2 = temp.substring(0);
                String temp3 = temp.replace('n', 'a');
                // 动画 2
                button.animate().translationX(68f).translationY(146f).setDuration(875).start();
                // The handler is bound to the main looper, so its runnable runs on the UI thread
                // after at least 45 ms, long before the 875 ms translation ends.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 45);
            }
        });

        // Final for capture by the delayed runnable inside the listener.
        final View button1 = findViewById(R.id.dhsoakclpwypsofrhm);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecoder.decode("", "");
                String temp2 = temp.substring(0);
                String temp3 = temp.replace('m', 'x');
                final Handler handler = new Handler(Looper.getMainLooper());
                // Although posted first, this runnable cannot run until onClick returns, because
                // the database work below runs synchronously on the same main thread. The 639 ms
                // delay therefore counts from now, but the runnable may fire later than that.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 639);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlcbtsmjrxmommovyeanipeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View button2= findViewById(R.id.eqwjtsvgppoqcrvsazxgrv);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another single sleep, 6 ms, on a one-thread pool that is shut down right after.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor1.shutdown();
                File directory1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Evaluates to 740; str1 is "581".
                int value1 = Math.max(581, 740);
                String str1 = String.valueOf(581);

                // Named helper2 and db2, but this is the only database opened in this listener.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlcbtsmjrxmommovyeanipeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Evaluates to 658; str2 is "108".
                int value2 =  Math.max(108, 658);
                String str2 = String.valueOf(108);

                // 动画
                button2.animate().alpha(0.6875379f).setDuration(271).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.sjnfezowzbqtzjvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter without an append flag truncates an existing file, so each click
                // replaces its content rather than adding to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(file);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is only printed; the listener goes on to the
                    // database steps below.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, wr is still null and there is nothing
                    // to close. close also flushes whatever the write buffered.
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of two databases opened in sequence by this listener; each is fully
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlcbtsmjrxmommovyeanipeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A three-thread pool for a single 55 ms sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor3.shutdown();

                // This second helper repeats the same create-then-execute steps. If both decoded
                // names match, it reopens the same file, and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlcbtsmjrxmommovyeanipeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View button3= findViewById(R.id.pqoyfcitaetwxiglscr);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by 27 and 90 pixels over 145 ms.
                button3.animate().translationX(27f).translationY(90f).setDuration(145).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                final Handler handler = new Handler(Looper.getMainLooper());
                // Fires at least 165 ms later, a little after the 145 ms translation would have
                // ended, and sets the view visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 165);
            }
        });
        final View button4 = findViewById(R.id.djwhsgoyeeyhzxlzlkkimec);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started back to back, the second above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Rotation is absolute, so the first click turns the view to 272 degrees in 15 ms,
                // and a second click animates from 272 to 272 with no visible turn.
                button4.animate().rotation(272f).setDuration(15).start();

                // Three threads for one 41 ms sleep task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor3.shutdown();
            }
        });

        final View button5 = findViewById(R.id.hfouuvfvzfoseygvpovcec);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.78 scale over 458 ms.
                button5.animate().scaleX(0.7789626f).scaleY(0.7789626f).setDuration(458).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database statement runs before the activity start, so an exception while
                // opening the database leaves onClick before startActivity is reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlcbtsmjrxmommovyeanipeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Evaluates to 680; val3 is "680".
                int num3 = Math.max(680, 259);
                String val3 = String.valueOf(680);
                // Rotation to 159 degrees over 340 ms runs together with the still-running scale
                // because the two touch different properties.
                button5.animate().rotation(159f).setDuration(340).start();
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. delete reports failure through its boolean
                // return rather than by throwing.
                if (target.exists() == true) {
                    target.delete();
                }
                String timestampStr = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
            }
        });

        // Runs disableView, then refreshView, then enableView, all on detached layouts.
        disableView();

        // Seventeen fields of a new ConfigHolder2 are each set from a separate decode call; the
        // holder is a local of onCreate.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");
        holder.value17 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale rather than
        // a decoded literal.
        Toast.makeText(this, getString(R.string.dzctbonxgftpanykevlnvfj), Toast.LENGTH_SHORT).show();
    }


}
