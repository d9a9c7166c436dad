/*
 * An activity that inflates one layout, attaches click handlers to five of its views and shows a
 * short toast once setup is done. Each handler runs its steps in order on the main thread.
 * Depending on the handler, it starts activities of this app by class name, reads from or writes
 * to the app's private files directory, opens a SQLite database through a helper class declared
 * inside the handler and runs one statement with two bound arguments, and starts property
 * animations on the clicked view. Handlers share no fields: each click creates its own helpers,
 * executors and streams and closes or shuts them down itself.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

import android.app.Activity;
import android.content.Context;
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.AppInfo;

public class MmnecgfmosckeilxwoprnhteeActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mnecgfmosckeilxwoprnhtee);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was clicked on.
        final View acvhiccycicmbwzfusdcxen = findViewById(R.id.acvhiccycicmbwzfusdcxen);
        acvhiccycicmbwzfusdcxen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() means the target must be a component of this app. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, and
                // since nothing here catches it, the rest of the handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the remaining steps still run on the main
                // thread before the new activity appears.
                startActivity(intent);

                // Only one task is submitted to this two-thread pool, so the 57 ms sleep happens
                // off the main thread and does not delay the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones, and it returns
                // without waiting for the sleep to end.
                service.shutdown();
                File dir = getFilesDir();
                File imageFile = new File(dir, StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. That exception is an IOException, so the catch
                    // below would also take it.
                    if (imageFile.exists()) {
                        fr = new FileReader(imageFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed only if it was actually opened, so a missing file leaves
                // nothing to release.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A later animate() call on the same property cancels this one. The alpha
                // animation at the end of the handler starts in the same frame, so the view ends
                // at 0.8011984 over 627 ms rather than at this value.
                acvhiccycicmbwzfusdcxen.animate().alpha(0.9565634f).setDuration(510).start();
                // Local helper with database version 1. onCreate runs only when the database file
                // does not yet exist, and onUpgrade is never called while the version stays at 1.
                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded string to build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MyOpenHelper helper = new MyOpenHelper(MmnecgfmosckeilxwoprnhteeActivity.this);
                // The first open creates the file and triggers onCreate above. Later clicks just
                // reopen it. This disk I/O runs on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound arguments replace the statement's ? placeholders in order. The
                    // finally block closes the database even if execSQL throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so no open handle outlives the
                    // helper.
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                acvhiccycicmbwzfusdcxen.animate().alpha(0.8011984f).setDuration(627).start();
            }
        });
        final View jbjeulicvnnotlkplfuqqioud = findViewById(R.id.jbjeulicvnnotlkplfuqqioud);
        jbjeulicvnnotlkplfuqqioud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha near 0.02 makes the view almost invisible, but it still receives clicks,
                // because alpha does not affect hit testing.
                jbjeulicvnnotlkplfuqqioud.animate().alpha(0.021541476f).setDuration(879).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MyOpenHelper helper = new MyOpenHelper(MmnecgfmosckeilxwoprnhteeActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same sequence as the first handler: open or create the database, run one
                    // statement with two bound values, then close both objects in finally.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir = getFilesDir();
                // Building a File only forms a path; nothing on disk is created or checked here.
                File photoFile = new File(dir, StringDecoder.decode("", ""));
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks move the view to the same (177, 107) spot instead of adding up.
                jbjeulicvnnotlkplfuqqioud.animate().translationX(177).translationY(107).setDuration(314).start();
            }
        });
        final View uqhktefchcabrzfjwjhy = findViewById(R.id.uqhktefchcabrzfjwjhy);
        uqhktefchcabrzfjwjhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file, or truncates an existing one, so each click
                // replaces the whole content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(file);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if its constructor threw. Closing it also flushes the
                    // written text to disk.
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(514, 783);
                String.valueOf(514);
                // The rotation at 178 starts in the same frame and cancels this one, so the view
                // settles at 25 degrees over 286 ms.
                uqhktefchcabrzfjwjhy.animate().rotation(38).setDuration(905).start();
                // Binding the Handler to the main looper makes the delayed runnable run on the UI
                // thread, which is required for setVisibility. It fires after 709 ms even if the
                // activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        uqhktefchcabrzfjwjhy.setVisibility(View.VISIBLE);
                    }
                }, 709);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                uqhktefchcabrzfjwjhy.animate().rotation(25).setDuration(286).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate four-thread pool that gets one 76 ms sleep task and is then shut down
                // without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service1.shutdown();

            }
        });
        final View detzumnovbctzudiiozcu = findViewById(R.id.detzumnovbctzudiiozcu);
        detzumnovbctzudiiozcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two local helper classes are declared in this one method, so they need distinct
                // names. A local class name cannot be reused in the same scope.
                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MyOpenHelper helper = new MyOpenHelper(MmnecgfmosckeilxwoprnhteeActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The translation to (131, 32) at 257 starts in the same frame and replaces this
                // one.
                detzumnovbctzudiiozcu.animate().translationX(0).translationY(10).setDuration(639).start();
                class MyOpenHelper1 extends SQLiteOpenHelper {
                    public MyOpenHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The second helper is opened only after the first database has been closed, so
                // only one database handle is open at a time.
                MyOpenHelper1 helper1 = new MyOpenHelper1(MmnecgfmosckeilxwoprnhteeActivity.this);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                detzumnovbctzudiiozcu.animate().translationX(131).translationY(32).setDuration(460).start();
                Math.max(321, 633);
                String.valueOf(321);
            }
        });
        final View vrzhjcqemldtenl = findViewById(R.id.vrzhjcqemldtenl);
        vrzhjcqemldtenl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class MyOpenHelper extends SQLiteOpenHelper {
                    public MyOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MyOpenHelper helper = new MyOpenHelper(MmnecgfmosckeilxwoprnhteeActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A single-thread pool is enough here because only one 17 ms sleep task is
                    // submitted before shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    service.shutdown();
                    Math.max(621, 821);
                    String.valueOf(621);
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                }
                class MyOpenHelper1 extends SQLiteOpenHelper {
                    public MyOpenHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The second helper runs after the file probe and the activity launch; an
                // ActivityNotFoundException at 317 would stop the handler before this point.
                MyOpenHelper1 helper1 = new MyOpenHelper1(MmnecgfmosckeilxwoprnhteeActivity.this);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });
        // Called after all listeners are attached, so it runs once per onCreate, including when
        // the activity is recreated.
        logCurrentDate();
        new AppInfo();
        // getString resolves the message for the current locale. The toast uses the activity as
        // its context and appears before the user can click anything.
        Toast.makeText(MmnecgfmosckeilxwoprnhteeActivity.this, getString(R.string.huoitrnioeaxbztnmb), Toast.LENGTH_SHORT).show();
    }
}
