/*
 * Builds a screen with three buttons and, once they are wired, shows a startup toast. The first
 * button runs a short sleep on a one-thread background executor. The second starts an activity in
 * this app's package and then writes one row through a SQLite helper. The third writes through the
 * same helper pattern, shows a toast, scales its own view and deletes a file from app storage if
 * it is there. Each click builds and closes its own executor or database helper, so the handlers
 * share only the activity context.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.Group5Record06;

import text.StringDecoder;

public class DatabaseDemoActivity2 extends Activity {

    /**
     * 获取当前时间的字符串形式（结果未使用）
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date timeObj = new Date(timestamp);
        String timeStr = timeObj.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mdfezdwpjzscyvltmwwr);
        
        // 第一个按钮：解码字符串，并在后台线程短暂休眠
        findViewById(R.id.nmtxdcnqxxkbepgso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('y', 'd');
                
                // A new single-thread pool is made per click. Calling shutdown right after execute
                // still lets the submitted task finish, and then the thread ends, so repeated
                // clicks leave no idle threads behind.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                
                // The 88 ms sleep runs on the pool thread, so the click handler returns at once
                // and the UI is not blocked.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟操作
                        SystemClock.sleep(88);
                    }
                });
                
                service.shutdown();
            }
        });
        
        // 第二个按钮：打开另一个界面并写入数据库
        findViewById(R.id.pbyvzikvrchdfxvmwpjoqumw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(163, 959);
                String.valueOf(163);
                
                Intent intent = new Intent();
                // Pairing getPackageName with the decoded class name limits the target to this
                // app's package. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                Math.max(1, 83);
                String.valueOf(1);
                
                // The helper is opened with version 1, so onCreate runs only when the database
                // file does not exist yet. onUpgrade is reached only if the version passed here is
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringDecoder.decode("", "");
                        // The table statement is built by substituting formatArg into the decoded
                        // template with String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                // 获取数据库并执行SQL
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    // execSQL binds the two values in order to the statement's placeholders and
                    // returns no rows.
                    db.execSQL(sql, new String[]{firstValue, secondValue});
                    
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Because this is in finally, both the database and the helper are closed even
                    // if the insert throws. A failure in getWritableDatabase happens before the
                    // try block, so nothing is closed in that case.
                    helper.close();
                }
            }
        });
        
        // 第三个按钮：写入数据库、显示提示、播放缩放动画并删除文件
        final View scaleView = findViewById(R.id.aqtxccialcfxrpfgkhfnhyquk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sysVer = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), sysVer));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String embSphere = StringDecoder.decode("", "");
                    String meta = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{embSphere, meta});
                } finally {
                    db.close();
                    helper.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 在主线程显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // scaleX and scaleY animate to an absolute target of about 1.6 over 189 ms, so
                // later clicks keep the view at that size instead of enlarging it further.
                scaleView.animate().scaleX(1.6047343F).scaleY(1.6047343F).setDuration(189).start();
                
                // 文件存在则删除
                File txjFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when the file was never created.
                if (txjFile.exists()) {
                    txjFile.delete();
                }
            }
        });

        // 获取当前时间
        logCurrentTime();
        
        // 创建一些数据对象
        Group5Record06 record = new Group5Record06();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        
        // 显示启动提示
        Toast.makeText(this, getString(R.string.bfoxcbszppgqqmtolxqlw), Toast.LENGTH_SHORT).show();
    }
}
