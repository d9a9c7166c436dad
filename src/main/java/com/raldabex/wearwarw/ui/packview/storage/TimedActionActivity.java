/*
 * Builds a screen of five clickable views, and each click runs a fixed sequence of side effects.
 * Depending on the view, a click can write one SQLite statement through a throwaway
 * SQLiteOpenHelper, start another activity of this package by class name, show toasts, run short
 * background sleeps, open and close a file under getFilesDir, or animate the clicked view. All of
 * this runs on the UI thread that delivers the click; only the sleeps run on pooled threads. After
 * wiring the listeners, onCreate runs initialize, fills a local ConfigHolder with eight decoded
 * strings and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.ConfigHolder;

import text.StringDecoder;

public class TimedActionActivity extends Activity {

    
    /**
     * Called once, from the end of onCreate after every listener is set; the chain runs
     * initialize, then setupFlipper, then calibrate.
     */
    public void initialize() {
        Math.pow(Math.sqrt(946), 2);
        setupFlipper();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(50), 2);
    }
    
    public void setupFlipper() {
        // The flipper uses this activity as its context but is never added to the content view, so
        // its visibility and enabled flags affect only this instance.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        calibrate();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below; otherwise they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ggnkykrnshlsrrjqlwcvk);
        final View icyhnmcoaeraqwxtexzouswu = findViewById(R.id.icyhnmcoaeraqwxtexzouswu);
        icyhnmcoaeraqwxtexzouswu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it, and the toast is queued before the activity starts.
                TimedActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimedActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // className 跳转
                Intent intent = new Intent();
                // The class must be declared in this app's manifest; otherwise startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(TimedActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimedActionActivity.this.startActivity(intent);
                // rotation() sets an absolute angle, not an offset, so the first click turns the
                // view to 112 degrees and later clicks leave it there.
                icyhnmcoaeraqwxtexzouswu.animate().rotation(112).setDuration(170).start();
                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second one; this runs only when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database file, or creates it and calls onCreate above. The version
                // stays 1, so the empty onUpgrade is never reached through this helper.
                SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders. The write runs synchronously on the UI thread.
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the exception still escapes onClick.
                    sdb.close();
                    dbHelper.close();
                }
                // startActivity does not pause this activity right away, so this second toast
                // still shows after the database write.
                TimedActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimedActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View pxagcvgmolpspyne = findViewById(R.id.pxagcvgmolpspyne);
        pxagcvgmolpspyne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creating a File object does not touch the disk, so nothing here checks whether
                // the path exists.
                File sp = new File(TimedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    dbHelper.close();
                }
                // The scale values are absolute, so repeated clicks animate to the same 0.9163723
                // size instead of shrinking further.
                pxagcvgmolpspyne.animate().scaleX(0.9163723f).scaleY(0.9163723f).setDuration(751).start();
            }
        });

        View ffqguecmvllkjnkr = findViewById(R.id.ffqguecmvllkjnkr);
        ffqguecmvllkjnkr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    dbHelper.close();
                }
                // Both values are milliseconds since the epoch, read from the same wall clock a
                // moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new two-thread pool is made on every click. shutdown lets the queued 34 ms
                // sleep finish, then the threads end; it does not wait, so onClick returns at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // The same open, write and close sequence runs a second time against a new helper,
                // so the database file is opened and closed twice per click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TimedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb1 = dbHelper1.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb1.close();
                    dbHelper1.close();
                }
            }
        });

        final View norichkeocvepleubrjmqq = findViewById(R.id.norichkeocvepleubrjmqq);
        norichkeocvepleubrjmqq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same executor pattern with a 79 ms sleep; the click thread is never blocked by
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    dbHelper.close();
                }
                // 字符串操作
                String value = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded value has fewer
                // than three characters. Strings are immutable, so neither call changes value.
                value.substring(3);
                value.replace('l', 'v');
                Intent intent = new Intent();
                intent.setClassName(TimedActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimedActionActivity.this.startActivity(intent);
                // ExecutorService 后台计时
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service1.shutdown();
                // This scale animation is replaced by the one at the end of the handler: starting
                // a new ViewPropertyAnimator run on the same properties cancels the running one,
                // so the view settles at 1.3738551 over 644 ms.
                norichkeocvepleubrjmqq.animate().scaleX(1.3049549f).scaleY(1.3049549f).setDuration(503).start();
                // 文件读取
                File storage = new File(TimedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists. If the file disappears between
                    // the check and the open, FileNotFoundException is an IOException and is
                    // caught, leaving reader null.
                    reader = storage.exists() ? new FileReader(storage) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening without reading anything, so this only
                // proves the file could be opened.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                norichkeocvepleubrjmqq.animate().scaleX(1.3738551f).scaleY(1.3738551f).setDuration(644).start();
                File sp = new File(TimedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View brbdqscbbyxvuwzcgj = findViewById(R.id.brbdqscbbyxvuwzcgj);
        brbdqscbbyxvuwzcgj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Intent 跳转
                Intent intent = new Intent();
                // If this activity start throws, the file check below does not run.
                intent.setClassName(TimedActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimedActionActivity.this.startActivity(intent);
                // 文件读取
                File storage = new File(TimedActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same exists-then-open pattern as the previous handler, with the same null
                    // result on a missing or unopenable file.
                    reader = storage.exists() ? new FileReader(storage) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Runs after every listener is attached and before the ConfigHolder is filled.
        initialize();
        // The holder is a local, so its eight fields are set directly and it is unreachable once
        // onCreate returns.
        final ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");

        // Shown once per onCreate, so the toast appears again after the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.cacwqoljllfksjplnyvznhf), Toast.LENGTH_SHORT).show();

    }
}
