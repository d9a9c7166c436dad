/*
 * Builds a screen of clickable views whose handlers each run a short fixed sequence drawn from the
 * same few actions: property animations on the clicked view, explicit launches of activities in
 * this package, deletes or open-then-close probes of files in the app's private files directory,
 * statements run through a new SQLiteOpenHelper, and toasts. Every file name, class name, SQL text
 * and message comes from StringDecoder.read at the point of use. The activity has no fields, so
 * handlers share nothing in memory and can only affect each other through the files and databases
 * on disk. onCreate must inflate the layout before wiring any listener. It ends by calling
 * runMathCheck, filling a SettingsHolder4 and showing a toast backed by a string resource.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.SettingsHolder4;

import text.StringDecoder;

/**
 * Declares no fields; each anonymous listener reaches the activity through
 * JxxpimuqtwywnashusccpActivity.this to call getFilesDir, getPackageName and startActivity.
 */
public class JxxpimuqtwywnashusccpActivity extends Activity {

    /**
     * Takes the square root of 322 and squares it again, which lands within double rounding of
     * 322; the value stays in a local and nothing is returned, so repeated calls leave no state
     * behind.
     */
    public void runMathCheck() {
        double data = 322;
        double result = Math.sqrt(data);
        result = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since the Activity base class throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById: without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xxpimuqtwywnashusccp);

        // Deletes one file and probes another, with three string reshapings around them; none of
        // this handler's work touches the database or starts an activity.
        findViewById(R.id.quizcthwcrbutzim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads runs one 6 ms sleep on a worker; shutdown lets that task
                // finish but accepts no new work, and onClick carries on at once, so the UI thread
                // itself never sleeps.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(3);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                sse.shutdown();


                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException if fewer than four come back; then every 'm'
                // becomes 'o', so "xxxxmom" turns into "mom" and then "ooo".
                String s1 = StringDecoder.read("", "");
                s1 = s1.substring(4);
                s1 = s1.replace('m', 'o');
                // The exists check skips delete when nothing is there; delete reports failure by
                // returning false rather than throwing, so the click goes on either way.
                File f1 = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                if (f1.exists()) f1.delete();

                // Same reshaping with a three-character prefix and 'f' mapped to 'y': "abcfoo"
                // becomes "foo", then "yoo".
                String s2 = StringDecoder.read("", "");
                s2 = s2.substring(3);
                s2 = s2.replace('f', 'y');
                File f2 = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader1 = null;
                // FileNotFoundException is a subclass of IOException, so a file that disappears
                // between exists and the constructor is printed here instead of crashing the
                // click.
                try {
                    if (f2.exists()) reader1 = new FileReader(f2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader1 stays null when the file was missing or opening failed, which is why
                // close sits behind this check.
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                // Two characters are dropped and 'n' becomes 't': "abnun" becomes "nun", then
                // "tut".
                String s3 = StringDecoder.read("", "");
                s3 = s3.substring(2);
                s3 = s3.replace('n', 't');
            }
        });

        // Declared final so the anonymous listener can capture the view it animates.
        final View slideShrinkView = findViewById(R.id.kqgsequenbsipzjptew);
        slideShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets of 12 and 11 from the
                // layout position, so once reached, later clicks start no further movement.
                slideShrinkView.animate().translationX(12E0f).translationY(11E0f).setDuration(960L).start();
                // Two-thread pool running a single 84 ms sleep off the UI thread; the handler does
                // not wait for it.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(2);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                sse.shutdown();


                // Building a File only forms a path under getFilesDir; nothing on disk is read or
                // created.
                File f = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                // Scale and translation are different properties, so this 740 ms shrink runs
                // alongside the slide; 0.418 brings the view to about 42 percent of its size on
                // both axes.
                slideShrinkView.animate().scaleX(0.41810632E0f).scaleY(0.41810632E0f).setDuration(740L).start();
                Intent intent = new Intent();
                // setClassName pairs this package with a decoded class name to make an explicit
                // intent; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);


                // Four-thread pool running one 71 ms sleep on a worker, then shut down without
                // waiting.
                ScheduledExecutorService sse1 = Executors.newScheduledThreadPool(4);
                sse1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                sse1.shutdown();


                // Opens the database named by a decoded string at version 1; onCreate formats a
                // decoded statement template with one decoded argument and runs only when the
                // database file does not exist yet, and onUpgrade can stay empty because the
                // version never rises above 1.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, which triggers onCreate on first
                // use, and throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order; the
                    // finally block closes the database and the helper even when execSQL throws
                    // SQLException.
                    db.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {db.close();dbHelper.close();}

            }
        });

        // Starts one activity between two blocks of local bookkeeping values.
        findViewById(R.id.qunaxiuhkakulhcda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two agree to within the time between the
                // calls.
                String stamp1 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);



                // Math.max(315, 233) gives 315 and the next line assigns 315 again, so stamp2 is
                // "315" either way.
                int maxValue = Math.max(315, 233);
                maxValue = 315;
                String stamp2 = String.valueOf(maxValue);
                File targetFile = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
            }
        });

        // Runs a file probe, an insert, a launch, a second insert and a second launch, in that
        // order, all on the UI thread.
        findViewById(R.id.mbdcuyhjdoqglvkqoev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                // Opening and closing straight away only touches the file; any failure is printed
                // as a stack trace and the handler goes on.
                Reader reader1 = null; try {
                    if (f.exists()) reader1 = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same helper pattern as the slide-shrink handler; because this database work runs
                // on the UI thread, a slow disk delays the click.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File targetFile = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));

                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));


                // startActivity only queues the launch and returns, so the second insert and the
                // second launch below still run within this same click.
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);
                // A second helper repeats open, bind and close; if its decoded name matches the
                // first database, onCreate does not run again because the file already exists.
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A second explicit intent, requested after the second insert has been committed
                // and closed.
                Intent intent2 = new Intent();
                intent2.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent2);
            }
        });

        // Final so the listener below can fade the same view it is attached to.
        final View fadeView = findViewById(R.id.joezuwsqgftvvdq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // File probe with the same open-then-close pattern, done before the fade starts.
                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                Reader reader2 = null; try {
                    if (file.exists()) reader2 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }

            // Sets alpha to about 0.57 over 918 ms; the value is absolute, so repeated clicks
            // leave the view at that opacity.
            fadeView.animate().alpha(0.5675399f).setDuration(918L).start();

                // One leading character is dropped, which throws on an empty string, and 'j'
                // becomes 'v': "xjaj" becomes "jaj", then "vav".
                String s = StringDecoder.read("", "");
                s = s.substring(1);
                s = s.replace('j', 'v');

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                JxxpimuqtwywnashusccpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the delayed Runnable below can set this view's visibility.
        final View revealView = findViewById(R.id.digafhfdpfihhewpx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers in this handler, each opened, used for one bound
                // statement and closed before the next step.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched between the first and second inserts; the request is queued and the
                // handler keeps going.
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);
                // Second helper, created only after the first one is fully closed in its finally
                // block.
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A Handler on the main looper runs this 889 ms later on the UI thread and sets
                // VISIBLE no matter what happened to the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 889L);

                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                // Second launch, requested while the delayed visibility change is still pending.
                Intent intent2 = new Intent();
                intent2.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent2);

                // Four-thread pool for a single 22 ms sleep; shutdown returns immediately.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(4);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                sse.shutdown();

                // Third helper; it runs the same decoded open, bind and close steps as the first
                // two.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Builds one more path after all database work is closed; it touches nothing on
                // disk.
                File file2 = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
            }
        });

        // Final so the listener can rotate this view.
        final View rotateView = findViewById(R.id.zmofqnqgmsezaujygojklaynr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                // Each catch clause has its own scope, so reusing the name e4 in both is legal
                // Java.
                Reader reader3 = null; try {
                    if (file.exists()) reader3 = new FileReader(file);
                } catch (IOException e4) {
                    e4.printStackTrace();
                } if (reader3 != null) {
                try {
                    reader3.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }



            // rotation sets an absolute angle of 280 degrees, so once the view reaches it, later
            // clicks do not turn it further.
            rotateView.animate().rotation(28E1f).setDuration(385L).start();

            }

        });

        // Final so the listener can slide and fade this view.
        final View slideFadeView = findViewById(R.id.oigkheredtxmqlotn);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to absolute offsets of 146 and 76 pixels over 286 ms.
                slideFadeView.animate().translationX(146E0f).translationY(76E0f).setDuration(286L).start();
                // Two-thread pool for a single 56 ms sleep on a worker thread.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(2);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                sse.shutdown();


                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));


                // Math.max(54, 28) is 54 and the next line assigns 54 again, so stamp3 is "54".
                int maxValue = Math.max(54, 28);
                maxValue = 54;


                String stamp3 = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);

                // Math.max(988, 305) is 988, matching the assignment after it, so nonce1 is "988".
                int maxValue2 = Math.max(988, 305);
                maxValue2 = 988;


String nonce1 = String.valueOf(maxValue2);
                // The helper pattern again, running between two activity launches.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both alpha calls go through the view's one ViewPropertyAnimator and animate the
                // same property, so starting alpha(0.594) cancels this fade toward 0.02 and the
                // view settles near 59 percent opacity.
                slideFadeView.animate().alpha(0.020171285E0f).setDuration(599L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent2);
                slideFadeView.animate().alpha(0.5939495E0f).setDuration(515L).start();
            }
        });

        // Shows a toast, launches an activity, shows a second toast, then runs one insert.
        findViewById(R.id.vsdelpmahhshlvychcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One character dropped, then 'j' becomes 'e': "xjaj" becomes "jaj", then "eae".
                String s = StringDecoder.read("", "");
                s = s.substring(1);
                s = s.replace('j', 'e');
                JxxpimuqtwywnashusccpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit launch placed between the two toasts; the toasts still show because
                // they go through the system rather than this activity's window.
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);
                // Also runs at once on the UI thread; the system queues toasts, so this one
                // follows the first rather than replacing it.
                JxxpimuqtwywnashusccpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The insert runs last, after both toasts and the launch have been requested.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Final so the listener can rotate this view before starting an activity.
        final View rotateLaunchView = findViewById(R.id.mgyepmqczvtqqohwfrtjnkviw);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 213 degrees starts first; the launched activity may cover the
                // view before the 643 ms turn ends.
                rotateLaunchView.animate().rotation(213E0f).setDuration(643L).start();
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);
            }
        });

        // Requests three explicit launches, with two short worker sleeps and a file probe between
        // them.
        findViewById(R.id.nvvjqncdkllfnreor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);


                // Four-thread pool for a 2 ms sleep; the launch just requested is not held up by
                // it.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(4);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                sse.shutdown();



                // File probe between the first and second launches.
                File file2 = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                Reader reader4 = null; try {
                    if (file2.exists()) reader4 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } if (reader4 != null) {
                try {
                    reader4.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
                // Each startActivity call adds its own launch request, so one click can open
                // several activities.
                Intent intent2 = new Intent();
                intent2.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent2);


                // Math.max(542, 111) is 542, so stamp4 is "542".
                int maxValue = Math.max(542, 111);
                maxValue = 542;



String stamp4 = String.valueOf(maxValue);




                // Four-thread pool for a 47 ms sleep on a worker thread.
                ScheduledExecutorService sse1 = Executors.newScheduledThreadPool(4);
                sse1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                sse1.shutdown();




                // Third launch of this handler, requested after both pools are shut down.
                Intent intent3 = new Intent();
                intent3.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent3);
            }

        });


        // Final so the listener can slide and fade the view after its file and database work.
        final View slideDeleteView = findViewById(R.id.lhsdtrbrmytisdgfyuzlchamy); slideDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                // Four characters dropped, then 'j' becomes 'z': "abcdjoj" becomes "joj", then
                // "zoz"; fewer than four characters makes substring throw.
                String s = StringDecoder.read("", "");
                s = s.substring(4);
                s = s.replace('j', 'z');


                // Three-thread pool for one 78 ms sleep; shutdown follows without waiting.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(3);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });

                sse.shutdown();


                // Helper pattern, run before the launch so the insert is committed and closed
                // first.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch is queued, and the animations and delete below still run in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);



                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));

                // Slides to absolute offsets of 84 and 43 pixels over 970 ms.
                slideDeleteView.animate().translationX(84E0f).translationY(43E0f).setDuration(970L).start();

                File file2 = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                // Deletes only if the file exists; a failed delete just returns false.
                if (file2.exists()) file2.delete();

                // Alpha 0.0104 leaves the view about one percent opaque, but it still receives
                // clicks because alpha does not change its visibility.
                slideDeleteView.animate().alpha(0.010432899E0f).setDuration(686L).start();

            }
        });

        // Final so the listener can slide this view.
        final View delayedSlideView = findViewById(R.id.rxuvaawknngusuwmphbh);
        delayedSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 33 ms sleep runs on a worker thread, so the slide below starts right away
                // despite coming later in the code.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(2);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                sse.shutdown();
                // A 7 ms duration makes the move to offsets 181 and 40 look instant.
                delayedSlideView.animate().translationX(181E0f).translationY(40E0f).setDuration(7L).start();

            }
        });

        // Final so the listener can slide and rotate this view.
        final View slideRotateView = findViewById(R.id.uouhufiomjprtgqmokxevp);
        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Slides to 110 and 58 pixels over 150 ms.
                slideRotateView.animate().translationX(11E1f).translationY(58E0f).setDuration(150L).start();



                // Math.max(96, 810) is 810, but the next line overwrites it with 96, so stamp5
                // becomes "96".
                int maxValue = Math.max(96, 810);
                maxValue = 96;



                String stamp5 = String.valueOf(maxValue);
                // Runs at once, since the click is already on the UI thread.
                JxxpimuqtwywnashusccpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a separate property from translation, so this 932 ms turn to 271
                // degrees runs alongside the slide.
                slideRotateView.animate().rotation(271E0f).setDuration(932L).start();

                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                // The helper is built after the animations start, so its UI-thread database work
                // can make the first frames stutter.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxxpimuqtwywnashusccpActivity.this, StringDecoder.read("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.read("", ""), StringDecoder.read("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.read("", ""), new String[] {StringDecoder.read("", ""),StringDecoder.read("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Final so the listener can slide this view twice.
        final View doubleSlideView = findViewById(R.id.osikeuwpatperxlwbfdjsllo);
        doubleSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                // Deletes only if present; the outcome is not reported to the user.
                if (file.exists()) file.delete();
                // This slide toward offsets 0 and 52 is cancelled by the later translation on the
                // same properties, so the view ends at 82 and 91 over 862 ms.
                doubleSlideView.animate().translationX(0E0f).translationY(52E0f).setDuration(692L).start();
                Intent intent = new Intent();

                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);

                // Two pairs of clock readings in milliseconds, taken around building another path.
                String stamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();

                File file2 = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));

                String stamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                doubleSlideView.animate().translationX(82E0f).translationY(91E0f).setDuration(862L).start();
                // Four-thread pool for a 47 ms sleep that does not block the handler.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(4);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                sse.shutdown();
                File file3 = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));

                Reader reader5 = null;


                try {
                    // The file probe comes last, after the second slide has started.
                    if (file3.exists()) reader5 = new FileReader(file3);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        });

        // Final so the listener can rotate this view.
        final View spinView = findViewById(R.id.zyrufifkugakqzeyozttloozf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later rotation(51) cancels this turn toward 262 degrees, so the view comes
                // to rest at 51 degrees over 485 ms.
                spinView.animate().rotation(262E0f).setDuration(254L).start();
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);

                // Three-thread pool for a 19 ms sleep on a worker, between the two rotations.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(3);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });

                sse.shutdown();
                spinView.animate().rotation(51E0f).setDuration(485L).start();

            }
        });

        // Builds two file paths around a single explicit launch; neither File touches disk.
        findViewById(R.id.whrkyqikvlbdfklxnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);

                File file2 = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
            }
        });

        // Reads the clock and launches one activity; nothing is written.
        findViewById(R.id.sfnnzfttsrzlokhwgjbpih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(JxxpimuqtwywnashusccpActivity.this.getPackageName(), StringDecoder.read("", ""));
                JxxpimuqtwywnashusccpActivity.this.startActivity(intent);


            }
        });

        // Final so the listener can shrink this view.
        final View shrinkView = findViewById(R.id.xufrifdfdqzxzbqnsjjoqis);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(JxxpimuqtwywnashusccpActivity.this.getFilesDir(), StringDecoder.read("", ""));
                // The exists check avoids calling delete on a missing file.
                if (file.exists()) file.delete();

                // Three characters dropped, then 'u' becomes 'm': "abcuxu" becomes "uxu", then
                // "mxm".
                String s = StringDecoder.read("", "");
                s = s.substring(3);
                s = s.replace('u', 'm');

                // A 27 ms duration scales the view to about 27 percent almost at once.
                shrinkView.animate().scaleX(0.26784468E0f ).scaleY(0.26784468E0f).setDuration(27L).start();


            }
        });


        // Runs only after every listener is attached; none of the click work happens during
        // onCreate itself.
        runMathCheck();
        // A fresh SettingsHolder4 gets ten decoded strings, one per numbered field; cfg is a local
        // and is not kept past onCreate.
        SettingsHolder4 cfg = new SettingsHolder4();

        cfg.value1 = StringDecoder.read("", "");
        cfg.value2 = StringDecoder.read("", "");
        cfg.value3 = StringDecoder.read("", "");
        cfg.value4 = StringDecoder.read("", "");
        cfg.value5 = StringDecoder.read("", "");
        cfg.value6 = StringDecoder.read("", "");
        cfg.value7 = StringDecoder.read("", "");
        cfg.value8 = StringDecoder.read("", "");
        cfg.value9 = StringDecoder.read("", "");
        cfg.value10 = StringDecoder.read("", "");
        // getString resolves the resource text at runtime; the toast appears on each creation,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.uxvezwdqbzuwhilcw), Toast.LENGTH_SHORT).show();
    }
}
