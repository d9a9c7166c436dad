/*
 * Builds a screen with five buttons whose click handlers combine short background sleeps, view
 * animations, SQLite writes, checks on private files and launches of other activities in this app.
 * onCreate attaches each listener to its view, then runs the startup tasks, constructs an
 * AlphaItem13 and shows a toast. Handlers that write to the database each build and close their
 * own SQLiteOpenHelper, so no connection lives between clicks; the app's files directory and
 * database files are the only state the handlers share. File names, database names, SQL and target
 * class names all come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model2.AlphaItem13;

import text.StringDecoder;

public class KwgaujowtobtwgffvvActivity extends Activity {
    /**
     * Reads the clock here and again inside logTimestamp, so each call formats two Date values.
     */
    public void logTimestamps() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    public void runStartupTasks() {
        String perfSeed = StringDecoder.decode("", "");
        // The decoded seed must be at least two characters long, or substring(2) throws
        // StringIndexOutOfBoundsException and onCreate fails.
        perfSeed.substring(2).toUpperCase();
        logTimestamps();
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.layout_wgaujowtobtwgffvv);
        final View firstButton = findViewById(R.id.ptnnvsjamihgwzdnlsbkrdyfr);
        // Runs on the main thread; the pools below take the sleeps off it, so the clicks stay
        // responsive.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // shutdown right after execute still lets this queued 65 ms sleep finish, then the
                // pool's threads end; the click handler does not wait for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                firstButton.animate().translationX(17.0F).translationY(16.0F).setDuration(254L).start();
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(KwgaujowtobtwgffvvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // Opening and closing the reader only shows that an existing file can be read;
                    // a FileNotFoundException from the constructor is an IOException and is caught
                    // below.
                    if (file.exists()) reader2 = new FileReader(file);
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service2.shutdown();
                // This alpha animation, toward 0.108, is replaced by the one at the end of the
                // handler, because starting a new animation on the same property cancels the
                // running one. The view then settles at alpha 0.788 after 789 ms.
                firstButton.animate().alpha(0.10822284F).setDuration(162L).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service3.shutdown();
                firstButton.animate().alpha(0.7880067F).setDuration(789L).start();
            }
        });
        final View secondButton = findViewById(R.id.tlbsrfnehskeoebdpgdqdsc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().rotation(299.0F).setDuration(854L).start();
                // Version 1 with an empty onUpgrade: onCreate runs its formatted statement only
                // when the database file is first created. Later clicks reopen the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KwgaujowtobtwgffvvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    // The finally block closes the database and the helper even when this
                    // statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                secondButton.animate().scaleX(0.5154222F).scaleY(0.5154222F).setDuration(169L).start();
            }
        });
        final View thirdButton = findViewById(R.id.gndcjygdnkdjagw);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the second button, with its own decoded database name, schema
                // and statement, so it may touch a different file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KwgaujowtobtwgffvvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                thirdButton.animate().rotation(212.0F).setDuration(788L).start();
            }
        });
        final View btnDel = findViewById(R.id.jguvaimpqlnwyhqmlzdznw);
        btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // The decoded string must have at least four characters, or substring(4) throws
                // before any database work runs.
                decoded.substring(4);
                decoded.replace('j', 'u');

                ScheduledExecutorService sc0 = Executors.newScheduledThreadPool(3);
                sc0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                sc0.shutdown();
                // This write runs on the main thread right after the 11 ms sleep is queued; it
                // does not wait for that sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KwgaujowtobtwgffvvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btnDel.animate().scaleX(0.8870411F).scaleY(0.8870411F).setDuration(949L).start();
                File markerFile = new File(KwgaujowtobtwgffvvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (markerFile.exists()) reader3 = new FileReader(markerFile);
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An explicit intent by class name inside this package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                Intent i = new Intent();
                i.setClassName(KwgaujowtobtwgffvvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        View btnNext = findViewById(R.id.prbukbrznevvmlpzslhkdkfd);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch file is removed before the next screen starts, so that screen sees it
                // absent; the exists check avoids deleting a file that isn't there.
                File switchFile = new File(KwgaujowtobtwgffvvActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (switchFile.exists()) {
                    switchFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(KwgaujowtobtwgffvvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached, so a failure in the startup tasks ends onCreate
        // before the final toast appears.
        runStartupTasks();
        new AlphaItem13();
        Toast.makeText(this, getString(R.string.iauxejlkemtgtzddajgzjfce), Toast.LENGTH_SHORT).show();
	}
}
