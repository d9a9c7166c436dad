/*
 * Builds a menu screen whose four buttons each open other activities of this app, named by class
 * through StringDecoder.decode, and play a short property animation on the tapped button. Some
 * buttons also do side work on the main thread: deleting a file under the app's files directory,
 * running a brief sleeping task on a throwaway executor, or opening SQLite databases through
 * anonymous SQLiteOpenHelper subclasses to run one statement with two bound values. The activity
 * keeps no fields. Each listener captures its own button view. After wiring the buttons, onCreate
 * builds a SeekBar, fills a StringRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import record.StringRecord;

import text.StringDecoder;

public class MainMenuActivity extends Activity {

    /**
     * The SeekBar is bound to this activity as its Context and is held only in a local variable,
     * so the visibility and enabled state set here last only for this call.
     */
    public void initSeekBar() {
        // 创建一个未挂载的 SeekBar
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cbjngxolgarzyazjwjzffwxmk);
        View button = findViewById(R.id.crqqaeavlbspgagotsly);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 清理
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result, which is ignored
                // here, so a file that cannot be removed stays without any error.
                if (file.exists()) {
                    file.delete();
                }
                // shutdown() lets the already submitted task finish and then ends the pool's
                // thread, and the click handler does not wait for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                
                // 起始动画
                button.animate()
                .alpha(0.5701433f)
                .setDuration(792L)
                .start();

                Intent embeddedIntent = new Intent();
                // setClassName with this app's package name targets a component of this app, and
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                embeddedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(embeddedIntent);
            }
        });
        View button2 = findViewById(R.id.gruyymolonaekekcaeksg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                // 起始动画
                button2.animate()
                .rotation(304.0f)
                .setDuration(923L)
                .start();

                
                // Two activities are started one after the other, so the second ends up on top and
                // the first shows when the second closes.
                Intent longIntent = new Intent();
                longIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(longIntent);

                File folderFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent folderIntent = new Intent();
                folderIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(folderIntent);

                // 创建一个 ScheduledExecutorService 对象
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // 创建一个 Runnable 对象
                Runnable newFolderVaultRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                };

                // 在 ScheduledExecutorService 中运行 Runnable 对象
                executor.execute(newFolderVaultRunnable);

                // 释放 ScheduledExecutorService 对象
                executor.shutdown();
                
                Math.max(642, 346);
                String.valueOf(642);
                                
                // This alpha fade is started on the same ViewPropertyAnimator as the rotation
                // above and runs alongside it.
                button2.animate()
                .alpha(0.42235684f)
                .setDuration(946L)
                .start();
            }
        });
        View button3 = findViewById(R.id.nxesvdneewvxanqtvgzl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                
                // 起始动画
                button3.animate()
                .scaleX(1.0290422f)
                .scaleY(1.0290422f)
                .setDuration(440L)
                .start();

            }
        });
        View button4 = findViewById(R.id.xhfsrsaasogptorhmuktun);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 延迟显示
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread 902 ms later, which may be after this
                // activity has been covered by the activities started in this handler.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 902);
                Intent intent2 = new Intent(); 
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Database version 1 with no cursor factory. onCreate runs only when the database
                // file does not exist yet, and it fills a decoded format template with a second
                // decoded value. The empty onUpgrade means a raised version number changes no
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously, so the disk work
                // happens on the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws,
                    // and that exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                
                                    

                Math.max(343, 307);
                String.valueOf(343);
                // 创建一个 ScheduledExecutorService 对象
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // 创建一个 Runnable 对象
                Runnable insertRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                };

                // 在 ScheduledExecutorService 中运行 Runnable 对象
                executor.execute(insertRunnable);

                // 释放 ScheduledExecutorService 对象
                executor.shutdown();

                // Same pattern as the first helper. If the decoded name matches the first
                // database, the file already exists, so this onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        initSeekBar();

        
        // The record's public fields are set one by one, and the object lives only for this
        // onCreate call.
        StringRecord key = new StringRecord();
        key.first = StringDecoder.decode("", "");
        key.second = StringDecoder.decode("", "");
        key.third = StringDecoder.decode("", "");
        key.fourth = StringDecoder.decode("", "");
        key.fifth = StringDecoder.decode("", "");
        key.sixth = StringDecoder.decode("", "");
        key.seventh = StringDecoder.decode("", "");
        key.eighth = StringDecoder.decode("", "");
        key.ninth = StringDecoder.decode("", "");


        





        
        // The toast shows on every onCreate, so it appears again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.spnjvkuhplxfdaovlkvgxaw), Toast.LENGTH_SHORT).show();
    }
}
