/*
 * Activity that inflates one layout and gives ten views click listeners, each of which mixes
 * ViewPropertyAnimator animations with other work on the main thread. That work includes explicit
 * activity launches inside this package, opening and writing SQLite databases through anonymous
 * SQLiteOpenHelper subclasses, and creating, reading, writing or deleting files under the app's
 * internal files directory. The listeners also start short-lived executors whose sleeping tasks
 * are the only work taken off the UI thread. The class has no fields: state passes only through
 * the final view locals the listeners capture and through the files and databases left on disk.
 * After wiring the listeners, onCreate calls logCurrentTime, which chains into buildLabel, then
 * constructs PlaceholderHelper2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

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

import app.model4.PlaceholderHelper2;

import text.StringDecoder;

/**
 * 视图动画Demo
 * 包含：平移动画、缩放动画、旋转动画、透明度动画
 */
public class ViewAnimationActivity extends Activity {
    /**
     * Reads the wall clock once, formats it as a Date string in the default time zone, then hands
     * off to buildLabel; onCreate calls it once, after all listeners are registered.
     */
    public void logCurrentTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildLabel();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * three characters, and since this runs inside onCreate such an exception would abort activity
     * creation; toUpperCase uses the default locale.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, and setContentView must come before any findViewById,
    // otherwise the lookups return null and the setOnClickListener calls below throw
    // NullPointerException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_lneljjmnwyiiycdjxosct);

    // Declared final so the anonymous listener can capture it and animate the same view that was
    // clicked.
    final View view = findViewById(R.id.qeetmubjxukpfmf);
    view.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // setClassName with this app's own package name targets an explicit component;
        // startActivity throws ActivityNotFoundException if that class is not declared as an
        // activity in the manifest.
        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent);

        // A scheduled pool of three threads receives a single task; the sleep runs on a pool
        // thread, so the 41 ms pause does not block the click handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41);
            }
        });

        // shutdown still lets the already submitted task finish but stops the pool from accepting
        // more, so its threads end afterwards instead of lingering after every click.
        executor.shutdown();
        // Fades toward alpha of about 0.34 over 875 ms; the translation started at the end of this
        // handler is a different property, so both run together.
        view.animate().alpha(0.34389198f).setDuration(875).start();

        final String dbName = StringDecoder.decode("", "");

        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // exist yet, and raising the version would run no migration; a null name would give an
        // in-memory database.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                // The statement is built by inserting one decoded value into a decoded format
                // template and runs once, at first creation; if it fails, getWritableDatabase
                // throws and the click handler stops there.
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        // Opening or creating the database here does disk I/O on the main thread and is what
        // triggers the helper's onCreate on first use.
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database even if execSQL throws; the two decoded strings
        // are passed as bind arguments, which fill the statement's placeholders in order.
        try {
            // 插入（避免 SQL 注入）
            db.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            // The database is closed before the helper so that the next click reopens everything
            // from scratch.
            db.close();
            helper.close();
        }

        // A second launch in the same click; the activity started last ends up on top of the back
        // stack.
        Intent nextActivityIntent = new Intent();
        nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(nextActivityIntent);

        // Resolves to a path in the app's private internal storage, so no storage permission is
        // involved.
        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;
        try {
            // The catch also covers FileNotFoundException, a subclass of IOException, if the file
            // disappears between exists() and the open.
            if (file.exists()) {
                // 文件存在，打开 FileReader
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭文件流
            if (reader != null) {
                // Closing sits in its own try so that a failure while closing is only printed and
                // does not escape the finally block.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Moves the view 19 px right and 120 px down from its layout position; with a 4 ms
        // duration the move looks instant.
        view.animate().translationX(19.0f).translationY(120.0f).setDuration(4).start();

    }
   });

    // Second button: two explicit launches, an absolute rotation and one background sleep.
    final View view1 = findViewById(R.id.qsxttjnzreivopmz);
    view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent);

        // Constructing a File only builds a path; nothing is created or checked on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent startIntent2 = new Intent();
        startIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent2);

        // rotation() sets an absolute target, so a second click on a view already at 80 degrees
        // produces no visible turn.
        view1.animate().rotation(80).setDuration(822).start();
        Math.max(623, 810);
        String.valueOf(623);

        // Two threads for one sleeping task; shutdown below lets the pool wind down once the 96 ms
        // sleep ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(96);
            }
        });

        executor.shutdown();
        new File(getFilesDir(), StringDecoder.decode("", ""));

    }
   });

    // Third button: rotation, a toast, explicit launch and one database write.
    final View view2 = findViewById(R.id.ksmmbjyxfsxrzprnsadjck);
    view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Absolute target of 177 degrees over 880 ms.
        view2.animate().rotation(177).setDuration(880).start();

        // onClick already runs on the UI thread, and in that case runOnUiThread runs the Runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

            }
        });

        String decoded = StringDecoder.decode("", "");

        // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty.
        decoded.substring(1);
        decoded.replace('f', 'p');

        Intent startIntent1 = new Intent();
        startIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent1);


        final String dbName = StringDecoder.decode("", "");

        // A separate helper instance; if its name matches a database created by another button,
        // the file already exists and onCreate is skipped.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 插入（避免 SQL 注入）
            db.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db.close();
            helper.close();
        }

    }
   });

    // Fourth button: a fast translation, a background sleep, a file write and a launch.
    final View view3 = findViewById(R.id.edlvazrjrajyvfsrpnkhp);
    view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Shifts by 113 px and 36 px over 22 ms, from the layout position rather than
        // cumulatively.
        view3.animate().translationX(113.0f).translationY(36.0f).setDuration(22).start();

        new File(getFilesDir(), StringDecoder.decode("", ""));

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(18);
            }
        });

        executor.shutdown();
        File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        Writer writer = null;
        try {
            // FileWriter creates the file if absent and truncates it if present, and encodes the
            // text with the platform default charset.
            writer = new FileWriter(externalFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing flushes the writer's buffer; without it the written text might never
                    // reach the file.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent nextActivityIntent = new Intent();
        nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(nextActivityIntent);

    }
   });

    // Fifth button: launch, two independent executors, rotation and string work.
    final View view4 = findViewById(R.id.ximohltqlivdaxzshl);
    view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });

        executor.shutdown();
        // Absolute target of 284 degrees over 880 ms.
        view4.animate().rotation(284).setDuration(880).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));

        Math.max(768, 914);
        String.valueOf(768);

        // A separate single-thread pool, so its 65 ms sleep runs alongside the 42 ms sleep of the
        // first pool.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(65);
            }
        });

        secondExecutor.shutdown();

        String decoded = StringDecoder.decode("", "");

        // substring(4) needs at least four characters, otherwise it throws
        // StringIndexOutOfBoundsException.
        decoded.substring(4);
        decoded.replace('u', 'f');

    }
   });

    // Sixth button: database write first, then two launches, two file deletions and two executors.
    final View view5 = findViewById(R.id.ewlakvtpwkyocjx);
    view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        final String dbName = StringDecoder.decode("", "");

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 插入（避免 SQL 注入）
            db.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db.close();
            helper.close();
        }

        Intent nextActivityIntent = new Intent();
        nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(nextActivityIntent);

        view5.animate().rotation(189).setDuration(338).start();

        File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // delete() reports failure only through its boolean result, which is not checked, so a
        // file that cannot be removed stays silently.
        if (externalFile.exists()) {
            externalFile.delete();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(78);
            }
        });

        executor.shutdown();
        File externalFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (externalFile1.exists()) {
            externalFile1.delete();
        }

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });

        secondExecutor.shutdown();

        // Started after the earlier launch in this handler, so this activity is the one left on
        // top.
        Intent nextActivityIntent1 = new Intent();
        nextActivityIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(nextActivityIntent1);

    }
   });

    // Seventh button: database write, launch, scaling, a file write and a delayed visibility
    // change.
    final View view6 = findViewById(R.id.mspmnqgkfzoyljft);
    view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        final String dbName = StringDecoder.decode("", "");

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 插入（避免 SQL 注入）
            db.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db.close();
            helper.close();
        }

        Intent nextActivityIntent = new Intent();
        nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(nextActivityIntent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Scales both axes to about 1.31 times over 895 ms, keeping the aspect ratio.
        view6.animate().scaleX(1.3120953f).scaleY(1.3120953f).setDuration(895).start();
        Math.max(394, 535);
        String.valueOf(394);

        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        Writer writer1 = null;
        try {
            writer1 = new FileWriter(file);
            writer1.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // The 911 ms delay is just longer than the 895 ms scale animation, so the view is made
        // visible after the scaling would have finished; the Runnable holds the view and activity
        // until it runs, even if the activity is finishing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {

                view6.setVisibility(View.VISIBLE);
            }
        }, 911);

    }
   });

    // Eighth button: two explicit launches around string work, then a fade toward alpha of about
    // 0.45 over 427 ms.
    final View view7 = findViewById(R.id.xlsxhsmiajmeqepax);
    view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent);

        String decoded = StringDecoder.decode("", "");

        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters.
        decoded.substring(2);
        decoded.replace('u', 't');

        Intent startIntent2 = new Intent();
        startIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent2);

        view7.animate().alpha(0.44720864f).setDuration(427).start();

    }
   });

    // Ninth button: two file-existence checks, two database helpers, two launches and three
    // animations.
    final View view8 = findViewById(R.id.vtryzreupsalzwbebxa);
    view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;
        try {
            if (file.exists()) {
                // 文件存在，打开 FileReader
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭文件流
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // Starts a fade toward alpha of about 0.48 over 872 ms; the later alpha call in this
        // handler targets the same property.
        view8.animate().alpha(0.48033702f).setDuration(872).start();

        final String dbName = StringDecoder.decode("", "");

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 插入（避免 SQL 注入）
            db.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db.close();
            helper.close();
        }

        // Animating alpha again cancels the running alpha animation, so the view ends near 0.18
        // after 77 ms instead of finishing the slower 872 ms fade.
        view8.animate().alpha(0.17750078f).setDuration(77).start();

        Intent nextActivityIntent9 = new Intent();
        nextActivityIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(nextActivityIntent9);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        Reader secondReader = null;
        try {
            if (secondFile.exists()) {
                // 文件存在，打开 FileReader
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭文件流
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String decoded = StringDecoder.decode("", "");

        decoded.substring(4);
        decoded.replace('n', 'b');

        // Translation is a different property from alpha, so this 939 ms move runs alongside the
        // fades.
        view8.animate().translationX(146.0f).translationY(73.0f).setDuration(939).start();

        final String dbName2 = StringDecoder.decode("", "");

        // A second helper with its own decoded name; each helper and its database are closed in
        // their own finally block before the handler returns.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName2, null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // 插入（避免 SQL 注入）
            db2.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db2.close();
            helper2.close();
        }

    }
   });

    // Tenth button: delayed visibility change, file check, launch and database write.
    final View view9 = findViewById(R.id.tsigwxmjvxqgkrhqutazbzk);
    view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // The Runnable fires 40 ms later on the main looper, after this click handler has
        // returned, and sets the view to VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {

                view9.setVisibility(View.VISIBLE);
            }
        }, 40);

        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;
        try {
            if (file.exists()) {
                // 文件存在，打开 FileReader
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭文件流
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent startIntent9 = new Intent();
        startIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent9);


        final String dbName = StringDecoder.decode("", "");

        // Same create-then-insert pattern as the other buttons, closed in finally so no connection
        // stays open across clicks.
        SQLiteOpenHelper helper49 = new SQLiteOpenHelper(ViewAnimationActivity.this, dbName, null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }

        };

        SQLiteDatabase db49 = helper49.getWritableDatabase();
        try {
            // 插入（避免 SQL 注入）
            db49.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db49.close();
            helper49.close();
        }

        new File(getFilesDir(), StringDecoder.decode("", ""));

    }
   });

    // Runs after every listener is registered; an exception from buildLabel here would end
    // onCreate before the toast below.
    logCurrentTime();

    new PlaceholderHelper2();

    // getString resolves the resource for the current locale; the toast appears after onCreate
    // returns and the window is shown.
    Toast.makeText(this, getString(R.string.sjciisvsgxqodzjp), Toast.LENGTH_SHORT).show();
}
}
