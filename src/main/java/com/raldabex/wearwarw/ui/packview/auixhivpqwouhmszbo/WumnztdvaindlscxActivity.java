package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.SettingsHolder;

import text.StringDecoder;

public class WumnztdvaindlscxActivity extends Activity {

    public void refreshTimestamp() {
        final long timestamp = System.currentTimeMillis();
        final String formattedTime = new Date(timestamp).toString();
        showRatingBar();
    }

    public void showRatingBar() {
        // 把评级条设为可见元素
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

        // 把评级条设为启用
        ratingBar.setEnabled(true);
    }

    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);

        // 把评级条设为可见元素
        ratingBar.setVisibility(View.VISIBLE);

        // 把评级条设为禁用
        ratingBar.setEnabled(false);

        // 添加时间戳
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umnztdvaindlscx);
        View button = findViewById(R.id.qwplnhkcuwlhjgw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().alpha(0.5377133f).setDuration(830).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button.animate().alpha(0.44556576f).setDuration(609).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 获取当前时间戳
                long timestamp = System.currentTimeMillis();
                String timestampString = String.valueOf(timestamp);
                final long currentTimestamp = System.currentTimeMillis();
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                button.animate().scaleX(0.9469712f).scaleY(0.9469712f).setDuration(130).start();
                int a = 366;
                int b = 985;
                int c = Math.max(a, b);
                String sc = String.valueOf(a);
                button.animate().rotation(176).setDuration(614).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        View button1 = findViewById(R.id.fchjjsfreczonkaab);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2); // 2是线程池的大小
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler.shutdown();
                button1.animate().rotation(259).setDuration(933).start();
            }
        });
        View button2 = findViewById(R.id.lduttnpamxkbggrheu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().alpha(0.35722f).setDuration(116).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'v');
                button2.animate().alpha(0.3467211f).setDuration(299).start();
                int a = 559;
                int b = 203;
                int c = Math.max(a, b);
                String sc = String.valueOf(c);
                Intent intent2 = new Intent();
                intent2.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int a2 = 453;
                int b2 = 447;
                int c2 = Math.max(a2, b2);
                String sa2 = String.valueOf(a2);
            }
        });
        View button3 = findViewById(R.id.yehmiybxixzvhwl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler1.shutdown();
                button3.animate().translationX(188).translationY(38).setDuration(528).start();
            }
        });
        View button4 = findViewById(R.id.useupyhtbitqlajpi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.animate().alpha(0.98365545f).setDuration(643).start();
                String fileName = StringDecoder.decode("", "");
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(), fileName);
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                button4.animate().scaleX(0.02778244f).scaleY(0.02778244f).setDuration(956).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 's');
                File file2 = new File(WumnztdvaindlscxActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                button4.animate().translationX(44).translationY(37).setDuration(753).start();
            }
        });
        View button5 = findViewById(R.id.ezuwcxuvcqfsoowjexti);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent);
                button5.animate().translationX(98).translationY(19).setDuration(662).start();
                Intent intent2 = new Intent();
                intent2.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent2);
                button5.animate().alpha(0.84087723f).setDuration(676).start();
                File file2 = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent3);
                button5.animate().scaleX(1.3330119f).scaleY(1.3330119f).setDuration(680).start();
            }
        });
        View button6 = findViewById(R.id.ctqzjtngkkwvuru);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(), fileName);
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'q');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler.shutdown();
                int a = 346;
                int b = 23;
                int c = Math.max(a, b);
                String sa = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent);
                button6.animate().scaleX(0.06240964f).scaleY(0.06240964f).setDuration(602).start();
                File file2 = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 获取当前时间戳
                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTimestamp1 = System.currentTimeMillis();
                File file3 = new File(WumnztdvaindlscxActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent2);

            }
        });

        View button7 = findViewById(R.id.gidtkcrczpwwwcxulnwo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate().translationX(34).translationY(95).setDuration(410).start();
                File file1 = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler0.shutdown();
                File file2 = new File(WumnztdvaindlscxActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduler1.shutdown();
                File file3 = new File(WumnztdvaindlscxActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduler5.shutdown();
            }
        });
        View button8 = findViewById(R.id.ecwuqkxgbumhuagyjydqaoasj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.animate().rotation(24).setDuration(623).start();
                // 获取当前时间戳
                long currentTimestamp = System.currentTimeMillis();
                String timestamp = String.valueOf(currentTimestamp);
                long time = System.currentTimeMillis();
                button8.animate().scaleX(1.8718333f).scaleY(1.8718333f).setDuration(811).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'l');
            }
        });
        View button9 = findViewById(R.id.tnqpvammttfdntalrnwovcdcp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button9.animate().translationX(85).translationY(89).setDuration(62).start();
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                button9.animate().alpha(0.5276699f).setDuration(275).start();
            }
        });

        View button10 = findViewById(R.id.jgxxksslqpfzcijxfqfigyik);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent);
                button10.animate().rotation(274).setDuration(682).start();
                Intent intent2 = new Intent();
                intent2.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent2);
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button11 = findViewById(R.id.bhfigfxfhgtovejf);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.animate().alpha(0.8464458f).setDuration(794).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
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
                Intent intent = new Intent();
                intent.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent);
                // 在 Handler 中延迟处理操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 716L);
                File file1 = new File(WumnztdvaindlscxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file1);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                button11.animate().alpha(0.024686217f).setDuration(351).start();
            }
        });
        View button12 = findViewById(R.id.kfjwjipsiacjdtk);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler2.shutdown();
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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
            }
        });
        View button13 = findViewById(R.id.zyqtnlrmrzzwoisomnceyfgpt);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.animate().alpha(0.3542133f).setDuration(244).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler3.shutdown();
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);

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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler4.shutdown();
                button13.animate().alpha(0.37672693f).setDuration(407).start();
                Intent intent = new Intent();
                intent.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent);
            }
        });
        View button14 = findViewById(R.id.ffncmevuxfgrfplbwrkc);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent);
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WumnztdvaindlscxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 获取当前时间戳
                long currentTimestamp2 = System.currentTimeMillis();
                String timestamp2 = String.valueOf(currentTimestamp2);
                // 获取当前时间戳
                long currentTimestamp3 = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(WumnztdvaindlscxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                WumnztdvaindlscxActivity.this.startActivity(intent3);
            }
        });
        View button15 = findViewById(R.id.bypdzjhntjteyapt);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(WumnztdvaindlscxActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                button15.animate().translationX(125).translationY(100).setDuration(696).start();
                long currentTimestamp4 = System.currentTimeMillis();
                String timestamp4 = String.valueOf(currentTimestamp4);
                long currentTimestamp5 = System.currentTimeMillis();
                button15.animate().translationX(149).translationY(32).setDuration(6).start();
            }
        });
        hideRatingBar();
        SettingsHolder globalHolder = new SettingsHolder();
        String hs = StringDecoder.decode("", "");
        String printerL = StringDecoder.decode("", "");
        String privacyStatusL = StringDecoder.decode("", "");
        String privacyModuleL = StringDecoder.decode("", "");
        String wifiAutoJoinL = StringDecoder.decode("", "");
        String callFlashL = StringDecoder.decode("", "");
        String addressBookL = StringDecoder.decode("", "");
        String callRecordsL = StringDecoder.decode("", "");
        String disableAutoUpdate = StringDecoder.decode("", "");
        String systemNavStatusL = StringDecoder.decode("", "");
        String lastBackupTimeL = StringDecoder.decode("", "");
        String selfStatusL = StringDecoder.decode("", "");
        globalHolder.hs = hs;
        globalHolder.printer = printerL;
        globalHolder.privacyStatus = privacyStatusL;
        globalHolder.privacyModule = privacyModuleL;
        globalHolder.wifiAutoJoin = wifiAutoJoinL;
        globalHolder.callFlash = callFlashL;
        globalHolder.addressBook = addressBookL;
        globalHolder.callRecords = callRecordsL;
        globalHolder.disableAutoUpdate = disableAutoUpdate;
        globalHolder.systemNavStatus = systemNavStatusL;
        globalHolder.lastBackupTime = lastBackupTimeL;
        globalHolder.selfStatus = selfStatusL;
        Toast.makeText(this, getString(R.string.iboelosemrnrfzxp), Toast.LENGTH_SHORT).show();
    }

}
