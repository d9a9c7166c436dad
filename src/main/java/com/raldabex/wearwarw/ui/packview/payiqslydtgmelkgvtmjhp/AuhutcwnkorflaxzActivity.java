package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.AppSettings;

import text.StringDecoder;

public class AuhutcwnkorflaxzActivity extends Activity {

    public void prepareData() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        verifyValue();
    }

    public void verifyValue() {
        Math.pow(Math.sqrt(916), 2);
    }

    public void startupSequence(){
        StringDecoder.decode("", "").substring(1).toUpperCase();
        prepareData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhutcwnkorflaxz);
        final View view0 = findViewById(R.id.jjixrrxpoampwuwtifqfd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.animate().alpha(0.52745473f).setDuration(717).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all = openHelper.getWritableDatabase();
                try {
                    all.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all.close();
                    openHelper.close();
                }
            }
        });

        findViewById(R.id.gqpcwluzabhdhwdocbzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(AuhutcwnkorflaxzActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'v');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all = openHelper.getWritableDatabase();
                try {
                    all.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all.close();
                    openHelper.close();
                }
                File file2 = new File(AuhutcwnkorflaxzActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        findViewById(R.id.xchxugiybrnzubyfjsohsiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'b');
                File file = new File(AuhutcwnkorflaxzActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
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

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AuhutcwnkorflaxzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                File file2 = new File(AuhutcwnkorflaxzActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                };
                scheduler2.execute(task2);
                scheduler2.shutdown();
            }
        });

        findViewById(R.id.rvdidlrkbnolyjslbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all = openHelper.getWritableDatabase();
                try {
                    all.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all.close();
                    openHelper.close();
                }
                int first = 384;
                int second = 366;
                Math.max(first, second);
                String.valueOf(first);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                Runnable task3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                scheduler3.execute(task3);
                scheduler3.shutdown();
            }
        });

        final View view = findViewById(R.id.oqprhfottilwplnn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().rotation(290.0f).setDuration(697).start();
                String nonce2 = String.valueOf(new Date().getTime());
                Long timestamp2 = System.currentTimeMillis();
            }
        });

        final View view2 = findViewById(R.id.liqtlqdfxoyplvafkr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all = openHelper.getWritableDatabase();
                try {
                    all.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all.close();
                    openHelper.close();
                }
                view2.animate().scaleX(0.71904564f).scaleY(0.71904564f).setDuration(676).start();
                int first = 18;
                int second = 188;
                Math.max(first, second);
                String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'z');
                File file2 = new File(AuhutcwnkorflaxzActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                Runnable task3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                };
                scheduler3.execute(task3);
                scheduler3.shutdown();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all2 = openHelper2.getWritableDatabase();
                try {
                    all2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all2.close();
                    openHelper2.close();
                }
            }
        });

        final View view3 = findViewById(R.id.eswwshjkmngoozl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AuhutcwnkorflaxzActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                view3.animate().rotation(343.0f).setDuration(710).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all = openHelper.getWritableDatabase();
                try {
                    all.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all.close();
                    openHelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AuhutcwnkorflaxzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all2 = openHelper2.getWritableDatabase();
                try {
                    all2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all2.close();
                    openHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all3 = openHelper3.getWritableDatabase();
                try {
                    all3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all3.close();
                    openHelper3.close();
                }
            }
        });

        findViewById(R.id.ugaqzmsrwjnyherqmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String nonce = String.valueOf(new Date().getTime());
                Long timestamp = System.currentTimeMillis();
                File file = new File(AuhutcwnkorflaxzActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file3 = new File(AuhutcwnkorflaxzActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        final View view4 = findViewById(R.id.gilxeadkcqaohkipey);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all = openHelper.getWritableDatabase();
                try {
                    all.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all.close();
                    openHelper.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                Runnable task4 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                };
                scheduler4.execute(task4);
                scheduler4.shutdown();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all2 = openHelper2.getWritableDatabase();
                try {
                    all2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all2.close();
                    openHelper2.close();
                }
                int first = 149;
                int second = 186;
                Math.max(first, second);
                String.valueOf(first);
                view4.animate().rotation(60.0f).setDuration(636).start();
                String nonce4 = String.valueOf(new Date().getTime());
                Long timestamp4 = System.currentTimeMillis();
                view4.animate().rotation(240.0f).setDuration(138).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View view5 = findViewById(R.id.zbehuhlhpaqbreviuvdccs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nonce2 = String.valueOf(new Date().getTime());
                Long timestamp2 = System.currentTimeMillis();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                Runnable task3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                };
                scheduler3.execute(task3);
                scheduler3.shutdown();
                File file3 = new File(AuhutcwnkorflaxzActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(AuhutcwnkorflaxzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase all3 = openHelper3.getWritableDatabase();
                try {
                    all3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    all3.close();
                    openHelper3.close();
                }
                view5.animate().scaleX(1.1619793f).scaleY(1.1619793f).setDuration(696).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        startupSequence();

        AppSettings appSettings = new AppSettings();
        appSettings.firstValue = StringDecoder.decode("", "");
        appSettings.secondValue = StringDecoder.decode("", "");
        appSettings.thirdValue = StringDecoder.decode("", "");
        appSettings.fourthValue = StringDecoder.decode("", "");
        appSettings.fifthValue = StringDecoder.decode("", "");
        appSettings.sixthValue = StringDecoder.decode("", "");
        appSettings.seventhValue = StringDecoder.decode("", "");
        appSettings.eighthValue = StringDecoder.decode("", "");
        appSettings.ninthValue = StringDecoder.decode("", "");
        appSettings.tenthValue = StringDecoder.decode("", "");
        appSettings.eleventhValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xsmwdxmieiqhmveqfgihfqcl), Toast.LENGTH_SHORT).show();
    }
}
