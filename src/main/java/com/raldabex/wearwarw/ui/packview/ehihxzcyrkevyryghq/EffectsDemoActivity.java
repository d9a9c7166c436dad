/*
 * Sets up an activity screen whose twelve views each get a click handler, then runs a short chain
 * of helper methods and shows a toast. Each handler mixes view animations, explicit launches of
 * other activities in the same package, one-row SQLite inserts through local open-helper classes,
 * writes into the app's private files directory, brief sleeps on throwaway thread pools, and
 * toasts. Every name, SQL text, file name and message is obtained from StringDecoder.decode at the
 * moment it is needed. The handlers share no fields. They touch common state only through the
 * database files and files on disk that they create or overwrite.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.SettingsBundle;

import text.StringDecoder;

/**
 * Declares no fields. Each click listener reaches its own view through the local variable captured
 * from onCreate, which works only because that local is never reassigned.
 */
public class EffectsDemoActivity extends Activity {
    /**
     * Second link of the chain started in onCreate. It builds a Switch on this activity's context,
     * which this method never adds to a parent, then hands control on to stampThenLogTime.
     */
    public void createDisabledSwitch() {
        Switch s=new Switch(this);
        s.setVisibility(View.VISIBLE);
        // A disabled switch ignores touch input even while its visibility is VISIBLE.
        s.setEnabled(false);
        stampThenLogTime();
    }

    public void stampThenCreateSwitch() {
        // Current wall-clock time in milliseconds since the epoch. Date.toString renders it in the
        // default time zone in the "EEE MMM dd HH:mm:ss zzz yyyy" layout.
        long t=System.currentTimeMillis();
        String ts=new Date(t).toString();
        createDisabledSwitch();
    }

    /**
     * Third link of the chain. It reads the clock the same way and then calls logTime.
     */
    public void stampThenLogTime() {
        long t=System.currentTimeMillis();
        String ts=new Date(t).toString();
        logTime();
    }

    /**
     * Last link of the chain. It reads the clock once more and returns without calling anything
     * else.
     */
    public void logTime() {
        long t=System.currentTimeMillis();
        String ts=new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_mtbtvadirvqtpkqmygw);

        View spinLaunchView = findViewById(R.id.vyzlzktldjjjzbijcdjc);
        spinLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // rotation sets an absolute angle, not an increment, so a second click animates toward the
        // same 245 degrees and the view stops turning after the first click.
        spinLaunchView.animate().rotation(245).setDuration(777).start();
        // The runnable is queued on the main looper and runs on the UI thread about 311 ms later.
        // If the view is already visible, the call changes nothing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {spinLaunchView.setVisibility(View.VISIBLE); }
        }, 311);
       String stamp = String.valueOf(new Date().getTime());
       long now = System.currentTimeMillis();

       Intent it = new Intent();
       // Explicit component inside this app's own package, with the class name from the decoder.
       // If no such activity is declared, startActivity throws ActivityNotFoundException and the
       // scale animation below never starts.
       ComponentName original = new ComponentName(EffectsDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
       it.setComponent(original);
       // startActivity returns at once and the new screen appears only after this handler returns,
       // so the lines that follow still run in this click.
       startActivity(it);

        // Scales both axes to 1.510216 over 731 ms. It runs alongside the rotation because the
        // view's animator cancels only running animations of the same properties.
        spinLaunchView.animate().scaleX(1.510216f).scaleY(1.510216f).setDuration(731).start();
            }
        });

        View delayView = findViewById(R.id.rveamwdqqjfbycaiqk);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The pool has three threads but receives a single task. shutdown still lets that queued
        // task finish, so the 81 ms sleep happens off the UI thread and never stalls the click.
        ScheduledExecutorService scheduledExecutorService1 =  Executors.newScheduledThreadPool(3);
        scheduledExecutorService1.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(81);
            }
        });
        scheduledExecutorService1.shutdown();
        String label = StringDecoder.decode("", "");
       // Drops the first four characters. A decoded label shorter than four characters throws
       // StringIndexOutOfBoundsException here, which ends the handler before the second pool is
       // created.
       String tail =  label.substring(4);
       // Replaces every 'n' with 'q'. When the label has no 'n', an equal string comes back.
       String mapped = label.replace('n','q');

        ScheduledExecutorService scheduledExecutorService4 =  Executors.newScheduledThreadPool(1);
        scheduledExecutorService4.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(67);
            }
        });
        scheduledExecutorService4.shutdown();
            }
        });

        View rotateLaunchView = findViewById(R.id.niwvpjpoikqzppobaepiapvr);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Animates to an absolute 10 degrees over 562 ms. Repeated clicks leave the view at that
        // angle.
        rotateLaunchView.animate().rotation(10).setDuration(562).start();
        Intent it = new Intent();
        ComponentName original = new ComponentName(EffectsDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        // Only builds a path under the app's private files directory. No file is created or
        // opened.
        File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
        it.setComponent(original);

        // This launch is the only step here that can fail on a missing activity. A throw from it
        // skips the timestamp lines after it.
        startActivity(it);

        String stamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

            }
        });

        View databaseView = findViewById(R.id.gunfwgjrmihfjlwaf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Local helper class visible only inside this handler. SQLiteOpenHelper calls onCreate
        // only when the named database file is first created, so the statement below runs once per
        // database name and later clicks open the existing file without it.
        class SQLiteHelper extends SQLiteOpenHelper {
            public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                // The decoded pattern receives exactly one argument. A pattern needing more than
                // one specifier throws MissingFormatArgumentException, which aborts creation of
                // the database.
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            /**
             * The version passed to the constructor is fixed at 1, so this empty method is never
             * reached. Raising that number would call it and leave the schema as it was.
             */
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        // A null cursor factory selects the default cursors. The database name comes from the
        // decoder.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        // Opens or creates the database file and runs onCreate before returning. If the file
        // cannot be opened, it throws SQLiteException.
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            // The two values are bound to the statement's placeholders in order: title first, then
            // body.
            database.execSQL(insertSql, new Object[]{title, body});
        } finally {
            // The finally block closes the database and then its helper even when the insert
            // throws. The exception still leaves onClick afterward, skipping every later step in
            // this handler.
            database.close();
            sqLiteOpenHelper.close();
        }

        // Moves the view to offsets of 148 and 10 pixels from its layout position. These are
        // absolute targets, so repeated clicks do not move it further.
        databaseView.animate().translationX(148).translationY(10).setDuration(671).start();



        // A separate local class with its own decoded database name. It follows the same open,
        // insert and close sequence as the first helper.
        class SQLiteHelper2 extends SQLiteOpenHelper {
            public SQLiteHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteHelper2(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database2.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database2.close();
            sqLiteOpenHelper2.close();
        }

        // Worked numbers: Math.max(186, 922) is 922, and shownText is the string "186".
        final int left = 186;
        final int right = 922;
        final int shown = 186;
        int maximum = Math.max(left, right);
        String shownText = String.valueOf(shown);


        // Third helper of this handler, with its own decoded database name and the same run-once
        // onCreate rule.
        class SQLiteHelper3 extends SQLiteOpenHelper {
            public SQLiteHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteHelper3(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database3.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database3.close();
            sqLiteOpenHelper3.close();
        }

        // Two-thread pool for a single 51 ms sleep. shutdown lets that sleep finish in the
        // background.
        ScheduledExecutorService service =  Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(51);
            }
        });
        service.shutdown();
        // Path object only; nothing touches the disk here.
        File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Fourth helper of this handler, again with a separate decoded database name.
        class SQLiteHelper4 extends SQLiteOpenHelper {
            public SQLiteHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteHelper4(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database4.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database4.close();
            sqLiteOpenHelper4.close();
        }

        // Single-thread pool for a 25 ms background sleep, shut down right after submission.
        ScheduledExecutorService service2 =  Executors.newScheduledThreadPool(1);
        service2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(25);
            }
        });
        service2.shutdown();
        // The launch comes after all four database writes. If any open or insert throws, no
        // activity is started by this click.
        Intent it = new Intent();
        ComponentName original = new ComponentName(EffectsDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        it.setComponent(original);

        startActivity(it);

            }
        });

        View toastView = findViewById(R.id.zvwkhyskeozdgufatwt);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread runs the toast right away
        // instead of posting it.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(EffectsDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        String label = StringDecoder.decode("", "");
       // Skips the first four characters and throws if the label is shorter than that. The toast
       // has already been shown by this point, but the rotation below has not started.
       String tail = label.substring(4);
       // Every 'm' becomes 'a'. With no 'm' present, the string is unchanged.
       String mapped = label.replace('m','a');
        toastView.animate().rotation(287).setDuration(220).start();


        // This SQLiteHelper is a different class from the one of the same name in the database
        // handler, because each local class is scoped to its own onClick body.
        class SQLiteHelper extends SQLiteOpenHelper {
            public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database.close();
            sqLiteOpenHelper.close();
        }

       // Decimal string of the current epoch milliseconds, the same instant that
       // System.currentTimeMillis reads on the next line.
       String stamp = String.valueOf(new Date().getTime());
       long now = System.currentTimeMillis();

            }
        });

        View recordView = findViewById(R.id.efpwseqpkiklhflzha);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String label = StringDecoder.decode("", "");
       // substring(0) returns a string equal to the whole label.
       String whole = label.substring(0);


       String mapped = label.replace('h','e');
       // The intent is built here but started only after the insert below. A failing database step
       // therefore prevents this launch.
       Intent it = new Intent();
        ComponentName original = new ComponentName(EffectsDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        class SQLiteHelper extends SQLiteOpenHelper {
            public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database.close();
            sqLiteOpenHelper.close();
        }

        // The component is attached just before starting, which completes the explicit intent
        // built earlier.
        it.setComponent(original);

        startActivity(it);

        // Only a path under the files directory; no file is created.
        File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));

        String other = StringDecoder.decode("", "");
       // Drops three characters and throws on a shorter string. Because this comes after
       // startActivity, the launch has already been requested when it fails.
       String otherTail = other.substring(3);


       // Replaces every 'e' with 'z'.
       String otherMapped = other.replace('e','z');

        // Second helper in this handler, using its own decoded database name.
        class SQLiteHelper2 extends SQLiteOpenHelper {
            public SQLiteHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteHelper2(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database2.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database2.close();
            sqLiteOpenHelper2.close();
        }

            }
        });

        View launchView = findViewById(R.id.pivqaxsrtmcpguekgyoko);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       // Worked numbers: Math.max(732, 24) is 732, and shownText becomes "732".
       int first = 732;
       int second = 24;
       int shown = 732;
       int maximum = Math.max(first, second);
       String shownText = String.valueOf(shown);
       Intent it = new Intent();
        ComponentName original = new ComponentName(EffectsDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        it.setComponent(original);

        // Launched before the pool below is created. A missing activity throws here and no sleep
        // task is submitted.
        startActivity(it);

        // Two-thread pool for one 9 ms background sleep.
        ScheduledExecutorService service =  Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(9);
            }
        });
        service.shutdown();
            }
        });

        View writeFileView = findViewById(R.id.cpmavbahdfyjrifhgvdlpmu);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {        File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));writeFileView.animate().translationX(122).translationY(62).setDuration(261).start();

        // This handler starts two activities. This first launch comes before the database insert
        // and the file write, and the second comes at the very end.
        Intent it = new Intent();
        ComponentName original = new ComponentName(EffectsDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        it.setComponent(original);

        startActivity(it);


        // Local helper for this handler's single insert. onCreate runs only when its database file
        // does not exist yet.
        class SQLiteHelper extends SQLiteOpenHelper {
            public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database.close();
            sqLiteOpenHelper.close();
        }

        // Animates to an absolute 222 degrees over 910 ms, alongside the translation started at
        // the top of the handler.
        writeFileView.animate().rotation(222).setDuration(910).start();

        // FileWriter creates the file if it is absent and truncates it if it exists, so each click
        // replaces the previous contents. It encodes text with the platform default charset.
        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;

        try {
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e1) {
            // The IOException is printed and swallowed, so the translation and the second launch
            // below still run when the write fails.
            e1.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor failed, so close is attempted only
            // on a writer that actually opened.
            if(writer != null) {
                try {
                    writer.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        // Targets the same translation properties as the animation at the top of the handler. That
        // earlier one is cancelled, and the view heads to 41 and 185 pixels.
        writeFileView.animate().translationX(41).translationY(185).setDuration(133).start();

        // Second launch in one click. It is started after the first, so its screen is the one
        // placed on top.
        Intent it2 = new Intent();
        ComponentName original2 = new ComponentName(EffectsDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        it2.setComponent(original2);

        startActivity(it2);
            }
        });

        View saveView = findViewById(R.id.xiwekeivtbkwpxqdrprrn);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Two-thread pool running one 23 ms sleep off the UI thread.
        ScheduledExecutorService service =  Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(23);
            }
        });
        service.shutdown();
       String label = StringDecoder.decode("", "");
       // Drops two characters and throws if the label is shorter than that, before the scale
       // animation starts.
       String tail = label.substring(2);
       String mapped = label.replace('t','n');
        // Scales both axes to an absolute 1.8461828 over 592 ms.
        saveView.animate().scaleX(1.8461828f).scaleY(1.8461828f).setDuration(592).start();
       int first = 195;
       int second = 50;
       int shown = 195;
       // Worked numbers: Math.max(195, 50) is 195, and shownText is "195".
       int maximum = Math.max(first, second);
       String shownText = String.valueOf(shown);

        class SQLiteHelper extends SQLiteOpenHelper {
            public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database.close();
            sqLiteOpenHelper.close();
        }

        // Runs only if the database step above did not throw.
        Intent it = new Intent();
        ComponentName original = new ComponentName(EffectsDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        it.setComponent(original);

        startActivity(it);

        // Overwrites the decoded file from its start, under the same create-or-truncate rule as
        // the write in the previous handler.
        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;

        try {
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if(writer != null) {
                try {
                    writer.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }

        // Three-thread pool for a single 61 ms background sleep, shut down once the task is
        // queued.
        ScheduledExecutorService service2 =  Executors.newScheduledThreadPool(3);
        service2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(61);
            }
        });
        service2.shutdown();

            }
        });

        View fadeView = findViewById(R.id.qishybsmszfxrvszhkynb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {        String stamp = String.valueOf(new Date().getTime());
       long now = System.currentTimeMillis();
        // Sets an absolute alpha of 0.8708676. Later clicks animate to the same value and fade the
        // view no further.
        fadeView.animate().alpha(0.8708676f).setDuration(388).start();
        // Single-thread pool running a 10 ms sleep, so the UI thread returns immediately.
        ScheduledExecutorService service =  Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(10);
            }
        });
        service.shutdown();
            }
        });

        View moveView = findViewById(R.id.rjzjytmweuoioabzu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {        moveView.animate().translationX(123).translationY(44).setDuration(690).start();

        // Local helper used once for this handler's insert. Its onCreate runs only for a database
        // file that does not exist yet.
        class SQLiteHelper extends SQLiteOpenHelper {
            public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database.close();
            sqLiteOpenHelper.close();
        }

            }
        });

        View showView = findViewById(R.id.vtkfrxrntvfscsymprierroqo);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Queued before the launch below, so the view becomes visible after about 957 ms even if
        // startActivity throws.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {showView.setVisibility(View.VISIBLE); }
        }, 957);

        Intent it = new Intent();
        ComponentName original = new ComponentName(EffectsDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

        it.setComponent(original);

        startActivity(it);


        // First of three helpers in this handler, each tied to its own decoded database name.
        class SQLiteHelper extends SQLiteOpenHelper {
            public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database.close();
            sqLiteOpenHelper.close();
        }

        // Runs the toast immediately, because the click is already on the UI thread.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(EffectsDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });


        // Second helper. Its insert runs only after the first helper's database has been closed.
        class SQLiteHelper2 extends SQLiteOpenHelper {
            public SQLiteHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteHelper2(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database2.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database2.close();
            sqLiteOpenHelper2.close();
        }

        // Rotates to an absolute 176 degrees over 145 ms. This happens only if both earlier
        // inserts succeeded.
        showView.animate().rotation(176).setDuration(145).start();


        // Third helper, following the same create-once and close-in-finally sequence.
        class SQLiteHelper3 extends SQLiteOpenHelper {
            public SQLiteHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }


        SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteHelper3(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1);
        SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();

        try {
            String insertSql = StringDecoder.decode("", "");
            String title = StringDecoder.decode("", "");
            String body = StringDecoder.decode("", "");
            database3.execSQL(insertSql, new Object[]{title, body});
        } finally {
            database3.close();
            sqLiteOpenHelper3.close();
        }

       // Worked numbers: Math.max(891, 628) is 891, and shownText is "891".
       int first = 891;
       int second = 628;
       int shown = 891;
       int maximum = Math.max(first, second);
       String shownText = String.valueOf(shown);

            }
        });
        // Starts the synchronous chain stampThenCreateSwitch, createDisabledSwitch,
        // stampThenLogTime, logTime. It runs during onCreate, before any click can reach the
        // listeners set above.
        stampThenCreateSwitch();

        // The bundle's eight fields are filled one at a time from decoded strings. The object is
        // held only in this local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");
        settingsBundle.fourth = StringDecoder.decode("", "");
        settingsBundle.fifth = StringDecoder.decode("", "");
        settingsBundle.sixth = StringDecoder.decode("", "");
        settingsBundle.seventh = StringDecoder.decode("", "");
        settingsBundle.eighth = StringDecoder.decode("", "");
        // Queued at the end of onCreate with a string resource. The toast shows once the window is
        // on screen.
        Toast.makeText(this, getString(R.string.sfpoqyqdlqkzpatmaptuan), Toast.LENGTH_SHORT).show();
    }
}
