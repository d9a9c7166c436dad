/*
 * Builds a screen with six clickable views, each wired in onCreate to its own mix of view
 * animations, small file writes and reads, SQLite statements, activity launches and short
 * background sleeps. Every file name, database name, SQL text and class name comes from
 * StringDecoder.decode at the moment of use, so no state is shared between handlers except the
 * files and databases they touch on disk. onCreate must inflate the layout before looking up the
 * views, and it finishes by building a TimePicker, filling an AppConfig and showing a toast.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config16.AppConfig;

import text.StringDecoder;

public class ActionPanelActivity extends Activity {
    /**
     * Creates a TimePicker in this activity's context and sets it visible and enabled; the picker
     * lives only in this local variable, and onCreate calls this once after all click listeners
     * are set.
     */
    public void initTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: findViewById searches only the inflated content, so
        // calling it earlier would return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_jctvujqfwolosyrnmfx);

        View view0 = findViewById(R.id.sksloiuagjwcmteivo);
        // On each tap view0 shrinks, writes one file, opens and closes another, runs two short
        // sleeps on throwaway thread pools, and starts a rotation.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Scales view0 to about half size over 157 ms; the rotation started later in this
                // handler animates a different property, so both run together.
                view0.animate()
                    .scaleX(0.49822032f)
                    .scaleY(0.49822032f)
                    .setDuration(157)
                    .start();

                // Resolved under the app's private files directory; FileWriter creates the file or
                // truncates it, so each tap replaces the earlier content rather than appending.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(dbFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so the check avoids a
                    // NullPointerException, and closing here flushes the written text even if
                    // write failed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dummy1 = StringDecoder.decode("", "");
                String dummy2 = dummy1.substring(4);
                String dummy3 = dummy1.replace('u', 'v');
                File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, avoiding a
                    // FileNotFoundException, and the finally block closes it again without reading
                    // anything.
                    if (dbFile2.exists()) {
                        fr = new FileReader(dbFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The sleep runs on a pool thread, not the UI thread; shutdown() lets the queued
                // 87 ms task finish but accepts no new work, so the pool's threads end after it.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                String dummy4 = StringDecoder.decode("", "");
                String dummy5 = dummy4.substring(1);
                String dummy6 = dummy4.replace('f', 'o');

                // Rotates view0 to 27 degrees over 990 ms; this sets an absolute angle, so later
                // taps do not add to it.
                view0.animate()
                    .rotation(27f)
                    .setDuration(990)
                    .start();

                // Same pattern as the first pool: a 13 ms sleep off the UI thread, then shutdown
                // so the threads can end once it completes.
                java.util.concurrent.ScheduledExecutorService executor2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();
            }
        });

        View view1 = findViewById(R.id.jojyeoxywewaysfelyzflj);
        // On each tap view1 runs a 36 ms background sleep, then two translation animations, and
        // makes sure the view is visible 407 ms later.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec2.shutdown();

                // This translation is started and then, a few lines later, superseded: a new
                // ViewPropertyAnimator request on the same translationX/Y properties cancels this
                // one, so the view ends at 75, 54 after 825 ms.
                view1.animate()
                    .translationX(100f)
                    .translationY(125f)
                    .setDuration(545)
                    .start();

                // Posting to the main looper runs the Runnable on the UI thread after 407 ms,
                // which is required because views may only be changed from that thread.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override public void run() {
                            view1.setVisibility(View.VISIBLE);
                        }
                    }, 407);

                view1.animate()
                    .translationX(75f)
                    .translationY(54f)
                    .setDuration(825)
                    .start();
            }
        });

        View view2 = findViewById(R.id.kxmrdicubnryghulpaw);
        // Launches an activity, writes a file, then launches a second activity, all on the UI
        // thread in that order.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String dummy7 = StringDecoder.decode("", "");
                String dummy8 = dummy7.substring(1);
                String dummy9 = dummy7.replace('t', 'c');
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, which would skip the rest of this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File realDb1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(realDb1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view3 = findViewById(R.id.mjqnzcxbbopiyxx);
        // Writes one row through a throwaway SQLiteOpenHelper, plays two animations, then deletes
        // a file from the private files directory.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never triggered; the empty body only satisfies the
                // abstract method.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database; the finally block closes both
                // the database and the helper even if execSQL throws, so no connection outlives
                // the tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order, so the two
                    // decoded values are passed as parameters rather than spliced into the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                java.util.Date dummyDate = new java.util.Date();
                String dummyStr = String.valueOf(dummyDate.getTime());
                long dummyTime = System.currentTimeMillis();

                view3.animate()
                    .alpha(0.991733f)
                    .setDuration(641)
                    .start();

                java.util.Date dummyDate2 = new java.util.Date();
                String dummyStr2 = String.valueOf(dummyDate2.getTime());
                long dummyTime2 = System.currentTimeMillis();

                view3.animate()
                    .translationX(18f)
                    .translationY(51f)
                    .setDuration(659)
                    .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing when removal fails, and the exists()
                // check skips the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View view4 = findViewById(R.id.wgjkdccscsfznhcfn);
        // Runs two SQLite write sequences through two separate helpers, with animations, a
        // background sleep and a toast in between.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view4.animate()
                    .alpha(0.835416f)
                    .setDuration(410)
                    .start();

                java.util.concurrent.ScheduledExecutorService executor1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A single-thread pool runs one 18 ms sleep off the UI thread; shutdown lets it
                // finish and frees the thread.
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor1.shutdown();

                java.util.Date now = new java.util.Date();
                String timestamp = String.valueOf(now.getTime());
                long sysTime = System.currentTimeMillis();

                // Same create-on-first-open rule as the other helpers: the formatted statement in
                // onCreate runs only when the named database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String dummy10 = StringDecoder.decode("", "");
                String dummy11 = dummy10.substring(3);
                String dummy12 = dummy10.replace('r', 'o');

                view4.animate()
                    .scaleX(1.0546771f)
                    .scaleY(1.0546771f)
                    .setDuration(670)
                    .start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String dummy13 = StringDecoder.decode("", "");
                String dummy14 = dummy13.substring(4);
                String dummy15 = dummy13.replace('a', 'v');

                // A second, independent helper; if its decoded name matches a database created
                // earlier, onCreate is skipped and only the execSQL below runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // As above, the finally block releases db2 and helper2 even when the statement
                    // fails.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                view4.animate()
                    .rotation(251f)
                    .setDuration(695)
                    .start();
            }
        });

        View view5 = findViewById(R.id.pbqealrbcimxrpntcrb);
        view5.setOnClickListener(new View.OnClickListener() {
            // Rotates view5, opens and closes a file, schedules a visibility change, writes
            // through SQLite and finally sleeps on a background pool.
            @Override public void onClick(View view) {
                String dummyEnc = StringDecoder.decode("", "");
                String dummyDec = dummyEnc.substring(1);
                String dummyProc = dummyEnc.replace('v', 'x');
                view5.animate()
                    .rotation(214f)
                    .setDuration(317)
                    .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() guard keeps FileReader from throwing; the reader is then closed
                    // in finally without being read.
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

                // Runs on the UI thread 798 ms after the tap, by which time the 317 ms rotation
                // has already finished.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override public void run() {
                            view5.setVisibility(View.VISIBLE);
                        }
                    }, 798);

                // One-shot helper again: version 1, create statement only on a new file, no
                // upgrade path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Three threads are allocated for one task; shutdown lets the 87 ms sleep finish
                // and then the pool ends.
                java.util.concurrent.ScheduledExecutorService pool =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool.shutdown();
            }
        });

        initTimePicker();
        // Fills a new AppConfig field by field from decoded values; the object is held only in
        // this local variable inside onCreate.
        AppConfig config = new AppConfig();
        config.appName = StringDecoder.decode("", "");
        config.appId = StringDecoder.decode("", "");
        config.appKey = StringDecoder.decode("", "");
        config.appSecret = StringDecoder.decode("", "");
        config.apiUrl = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");
        config.channel = StringDecoder.decode("", "");
        config.market = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.locale = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.jjzgcsdxacmqpnqcpjvep), Toast.LENGTH_SHORT).show();
    }
}
