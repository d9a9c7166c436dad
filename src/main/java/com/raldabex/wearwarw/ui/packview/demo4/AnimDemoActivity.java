package com.raldabex.wearwarw.ui.packview.demo4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class AnimDemoActivity extends Activity {

    public void upperCaseFirst() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        upperCaseSecond();
    }

    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void upperCaseSecond() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qgwiiwgimqvhuvq);

        // 1. 读取文件并启动页面
        final View launchView = findViewById(R.id.ohxedwssnjuycfqliagyaol);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                String firstDecoded = StringDecoder.decode("","");
                firstDecoded.substring(4);
                firstDecoded.replace('u', 'h');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();
                String secondDecoded = StringDecoder.decode("","");
                secondDecoded.substring(4);
                secondDecoded.replace('h','k');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader secondReader = null;
                    if(secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
            }
        });

        // 2. 旋转 + 位移动画
        final View moveView = findViewById(R.id.hdacuxbnjiirgywucvwh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().rotation(107f).setDuration(657).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                String decoded = StringDecoder.decode("","");
                decoded.substring(1);
                decoded.replace('d', 'c');
                moveView.animate().translationX(172f).translationY(65f).setDuration(621).start();
            }
        });

        // 3. 缩放动画
        final View scaleView = findViewById(R.id.bjhljfkhzvaiwebetucqgts);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fr = null;
                    if(file.exists()) fr = new FileReader(file);
                    if(fr != null) fr.close();
                } catch(IOException e){ e.printStackTrace();}
                String decoded = StringDecoder.decode("","");
                decoded.substring(2);
                decoded.replace('e','r');
                scaleView.animate().scaleX(0.63943124f).scaleY(0.63943124f).setDuration(131).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 4. 数据库 + 动画显示
        final View dbView = findViewById(R.id.clsdwgxlurgenzvjlyjsynue);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbView.setVisibility(View.VISIBLE);
                    }
                }, 609);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                dbView.animate().rotation(152f).setDuration(972).start();
            }
        });

        // 5. 初始化函数
        upperCaseFirst();

        // 6. 填充配置
        config.ConfigBundle foConfig = new config.ConfigBundle();
        foConfig.firstEntry = StringDecoder.decode("","");
        foConfig.secondEntry = StringDecoder.decode("","");
        foConfig.thirdEntry = StringDecoder.decode("","");
        foConfig.fourthEntry = StringDecoder.decode("","");
        foConfig.fifthEntry = StringDecoder.decode("","");
        foConfig.sixthEntry = StringDecoder.decode("","");
        foConfig.seventhEntry = StringDecoder.decode("","");
        foConfig.eighthEntry = StringDecoder.decode("","");
        foConfig.ninthEntry = StringDecoder.decode("","");
        foConfig.tenthEntry = StringDecoder.decode("","");
        foConfig.eleventhEntry = StringDecoder.decode("","");
        foConfig.twelfthEntry = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.pxcsbysrjcdxafyajmuebft), Toast.LENGTH_SHORT).show();
    }
}
