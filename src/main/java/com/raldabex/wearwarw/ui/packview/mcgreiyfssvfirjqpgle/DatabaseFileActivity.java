/*
 * Activity that wires eight views from its layout to click handlers. The handlers open a SQLite
 * database through a throwaway SQLiteOpenHelper, run one parameterized statement and close both,
 * or they check, read, write or delete a file under the app's private files directory, start
 * activities of this package by class name, hand short sleeps to short-lived thread pools, and
 * animate the tapped view. onCreate sets the layout first, then registers every listener, then
 * calls formatLabel, fills a local OrderItem and shows a toast. Nothing is kept in fields, so each
 * click builds and releases its own helpers, executors, readers and writers.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.OrderItem;

import text.StringDecoder;

/**
 * 数据库与文件操作
 */
public class DatabaseFileActivity extends Activity {

    /**
     * Drops the first two characters of a decoded string, upper-cases the remainder and then
     * builds a disabled ImageView; for a string such as "ab-cd" the result is "-CD". The decoded
     * string must be at least two characters long, otherwise substring(2) throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method the activity would
     * fail to start.
     */
    public void formatLabel() {
        String str = StringDecoder.decode("", "");
        String substring = str.substring(2).toUpperCase();
        createDisabledView();
    }

    /**
     * The ImageView is bound to this activity as its context but stays local and is never attached
     * to a layout, so the visibility and enabled flags only change this detached instance.
     */
    public void createDisabledView() {
        ImageView oneImg = new ImageView(this);
        oneImg.setVisibility(View.VISIBLE);
        oneImg.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; a view id missing from this
        // layout returns null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_uxlevfdfucdrxfcfsvui);

        final View moveButton = findViewById(R.id.wibwfwvyrleuyxcejgh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click with schema version 1; its onCreate runs
                // only when the database file does not exist yet, executing a statement produced
                // by String.format, and onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and calls the helper's
                // onCreate on first creation; it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, so SQLite substitutes
                    // them for ? placeholders instead of splicing them into the SQL text; the
                    // statement needs placeholders for both of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // on every click; the database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute targets, so the first click moves the
                // view to 101 by 9 pixels over 130 ms and later clicks animate to the same spot
                // with no visible change.
                moveButton.animate()
                        .translationX(101)
                        .translationY(9)
                        .setDuration(130)
                        .start();

                // Math.max(573, 230) yields 573, so valueText becomes "573".
                int maxValue = Math.max(573, 230);
                String valueText = String.valueOf(maxValue);
            }
        });

        final View fadeButton = findViewById(R.id.xouclvydzdhselhzxpykjljbc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool with three core threads runs one 4 ms sleep. Calling shutdown right after
                // lets the queued task finish before the threads exit, and the click thread does
                // not wait for it.
                ScheduledExecutorService thread = Executors.newScheduledThreadPool(3);
                thread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                thread.shutdown();
                // A second, independent helper repeats the same open, execute and close cycle
                // after the first has been fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // The file path is resolved inside getFilesDir, the app's private directory.
                // delete returns false when it fails, and the handler continues either way.
                File file = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Runnable toastRunnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // runnable immediately instead of queueing it.
                runOnUiThread(toastRunnable);
                // Fades the button to an alpha of about 0.29 over 830 ms; the target is absolute,
                // so repeated clicks keep it at that level.
                fadeButton.animate()
                        .alpha(0.2936955f)
                        .setDuration(830)
                        .start();
            }
        });

        View launchButton = findViewById(R.id.iamiabfbyrlrimjavssbmfzw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The first pool gets four core threads for a single 84 ms sleep and is shut down
                // straight away, so the sleep never blocks the click handler.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                threadPool.shutdown();
                // Creating a File only builds a path and does no I/O; the object is not read from
                // or written to here.
                File file = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Pairing this app's package name with a class name targets an activity inside the
                // same app. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondThreadPool = Executors.newScheduledThreadPool(4);
                Runnable sleepRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                };
                secondThreadPool.execute(sleepRunnable);
                secondThreadPool.shutdown();
            }
        });

        final View revealButton = findViewById(R.id.hupwvmggsjugekbesa);
        revealButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so showRunnable runs on the UI thread 194
                // ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showRunnable, 194);
                // The reader is opened only when the file exists, and it is closed in finally
                // without any characters being read. FileReader's FileNotFoundException is an
                // IOException, so a file that disappears between the check and the open is caught
                // and logged.
                File file = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                };
                // This second post, at 165 ms, fires before the first one at 194 ms; both only set
                // VISIBLE, so their order makes no difference.
                secondHandler.postDelayed(runnable, 165);
            }
        });


        final View timeButton = findViewById(R.id.iphejfcvhzhhmhdj);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Only the path is built here; the File constructor touches nothing on disk.
                File file = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writeButton = findViewById(R.id.hhjvixzmgluegtndgwdamd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs an 80 ms sleep off the click thread and is shut down
                // once that task is queued.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                threadPool.shutdown();
                File file = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. close in finally flushes the
                    // buffered characters, and a write that fails is caught and logged rather than
                    // stopping the click.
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
                Intent intent = new Intent();
                // Launches an activity of this package after the write has been closed, so the
                // started activity can find the finished file contents.
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String nowText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        final View fadeOutButton = findViewById(R.id.fzgukshpwrhjylfwmugob);

        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three startActivity calls follow in this handler, and the first one runs before
                // any database work.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // Fades toward an alpha of about 0.11 over 79 ms. The later alpha animation on
                // this same view cancels this one if it is still running and continues from the
                // current alpha.
                fadeOutButton.animate()
                        .alpha(0.11096293f)
                        .setDuration(79)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // A second fade toward an alpha of about 0.06 over 957 ms replaces the earlier
                // alpha target on the same property.
                fadeOutButton.animate()
                        .alpha(0.062493324f)
                        .setDuration(957)
                        .start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                String text = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to be at least three characters long, or
                // it throws StringIndexOutOfBoundsException. replace changes every 'i' to 'g', so
                // "fixit" would become "fgxgt".
                String trimmed = text.substring(3);
                String replaced = text.replace('i', 'g');
                // This repeats the helper cycle with a separate helper instance, closing database
                // and helper in finally as the others do.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.wigbsnbxybrreebkvbbcfqi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are separate properties, so this 969 ms move and the 247
                // ms scale started below run at the same time instead of cancelling each other.
                scaleButton.animate()
                        .translationX(164)
                        .translationY(59)
                        .setDuration(969)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes by about 1.71 around the view's pivot, so a 100-pixel-wide view
                // is drawn about 171 pixels wide; the target is absolute, so repeated clicks keep
                // this size.
                scaleButton.animate()
                        .scaleX(1.7146031f)
                        .scaleY(1.7146031f)
                        .setDuration(247)
                        .start();
            }
        });
        // Runs after all listeners are registered, so a failure in formatLabel happens only after
        // the buttons are wired, but it still aborts onCreate.
        formatLabel();
        // Every public field of the OrderItem is set from a decoded string; the object stays local
        // to onCreate.
        OrderItem orderItem = new OrderItem();
        orderItem.code = StringDecoder.decode("", "");
        orderItem.name = StringDecoder.decode("", "");
        orderItem.title = StringDecoder.decode("", "");
        orderItem.value = StringDecoder.decode("", "");
        orderItem.url = StringDecoder.decode("", "");
        orderItem.icon = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the decoded strings used elsewhere
        // in this activity.
        Toast.makeText(this, getString(R.string.itlzevqjvpcseghumjfeh), Toast.LENGTH_SHORT).show();
    }
}
