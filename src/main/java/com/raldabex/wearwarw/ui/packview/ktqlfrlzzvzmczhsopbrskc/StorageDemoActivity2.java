package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.SettingsBundle2;

import text.StringDecoder;

public class StorageDemoActivity2 extends Activity {

    public void createHiddenEditText() {
        EditText experimentHiddenField = new EditText(this);
        experimentHiddenField.setVisibility(View.VISIBLE);
        experimentHiddenField.setEnabled(false);
    }

    public void initializeScreen() {
        int gamma = 594;
        double epsilon = Math.sqrt(gamma);
        double delta = Math.pow(epsilon, 2);
        // Currently, initializeScreen() simply performs some numeric transformations
        // that do not affect the functional results.
        createHiddenEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzkllrtqkzmyibvedahxzq);

        View startBtn = findViewById(R.id.sonzrfmoxejhvfhiwjib);
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startBtn.animate().translationX(143f).translationY(23f).setDuration(609).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                startBtn.animate().scaleX(1.1302516f).scaleY(1.1302516f).setDuration(60).start();
                {
                    String decoyUi = StringDecoder.decode("", "").substring(1);
                    decoyUi = decoyUi.replace('m', 'g');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    String decoyUi = StringDecoder.decode("", "").substring(4);
                    decoyUi = decoyUi.replace('q', 'm');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        View queryBtn = findViewById(R.id.boutwgbcpcbeifjgomsn);
        queryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });


        View finishBtn = findViewById(R.id.ftkrdzgvkacubbt);
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                int rho = 728;
                int score = Math.max(rho, 176);
                String decoyStr = String.valueOf(rho);
            }
        });


        // 清空文件
        View clearBtn = findViewById(R.id.mhuwxufvdkxfsoqsoq);
        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // 写入数据库
        View dbBtn = findViewById(R.id.jvsbgvbjebribcce);
        dbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    @SuppressWarnings("unused")
                    String decoyDir = String.valueOf(new Date().getTime());
                    long dTs = System.currentTimeMillis(); dTs += 0;
                }

                dbBtn.animate().scaleX(1.2654825f).scaleY(1.2654825f).setDuration(493).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                int neta = 198;
                int netm = Math.max(neta, 374);
                @SuppressWarnings("unused")
                String rndLabel = String.valueOf(neta);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 延时显示按钮
                int delayMs = 657;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbBtn.setVisibility(View.VISIBLE);
                    }
                }, delayMs);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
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

                // 写入数据库
                dbBtn.animate().alpha(0.28368807f).setDuration(220).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });


        View gotoBtn = findViewById(R.id.vzltiebiptvayzmfekbfwlzj);
        gotoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast 仅为视觉提示，不影响功能
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                int pp = 120;

                int qq = Math.max(pp, 81);

                @SuppressWarnings("unused")
                String aliasRoute = String.valueOf(pp);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                // 跳转到对应页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        initializeScreen();
        SettingsBundle2 settings = new SettingsBundle2();
        settings.settingA = StringDecoder.decode("", "");
        settings.settingB = StringDecoder.decode("", "");
        settings.settingC = StringDecoder.decode("", "");
        settings.settingD = StringDecoder.decode("", "");
        settings.settingE = StringDecoder.decode("", "");
        settings.settingF = StringDecoder.decode("", "");
        settings.settingG = StringDecoder.decode("", "");
        settings.settingH = StringDecoder.decode("", "");
        settings.settingI = StringDecoder.decode("", "");
        settings.settingJ = StringDecoder.decode("", "");
        settings.settingK = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ecnaemziitnruyo), Toast.LENGTH_SHORT).show();
    }
}
