package com.raldabex.wearwarw.ui.packview.demo3;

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

import app.labels.Bin;

import text.StringDecoder;

public class PackView3Activity extends Activity {

    public void 支付进度检测() {
        double f = Math.sqrt(405);
        Math.pow(f, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_noxewgfgilngnsjw);

        final View target = findViewById(R.id.ttqvkjoqsvsmsjbmyk);

        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 454);
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    helper.close();
                }
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase rdb2 = helper2.getWritableDatabase();
                try {
                    rdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb2.close();
                    helper2.close();
                }
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it4);

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('c', 'd');
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        final View insertView = findViewById(R.id.kvfdqzmtnipczautgs);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                threadPool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    helper.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeView = findViewById(R.id.tvggpasnuacdagamlytwrgtt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                threadPool.shutdown();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                FileReader r = null;
                try {
                    if (f1.exists()) {
                        r = new FileReader(f1);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('k', 'e');
                fadeView.animate().alpha(0.31942862f).setDuration(463).start();
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('e', 'h');
                fadeView.animate().translationX(83f).translationY(130f).setDuration(293).start();
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                threadPool2.shutdown();
            }
        });

        final View recordView = findViewById(R.id.vntamriqtahmzizc);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    helper.close();
                }
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(2);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                threadPool3.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.uyoylgxjcxblacae);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(221, 593);
                String.valueOf(221);
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                scaleView.animate().alpha(0.8209894f).setDuration(266).start();

                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it3);
                scaleView.animate().scaleX(1.9533777f).scaleY(1.9533777f).setDuration(962).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackView3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                scaleView.animate().scaleX(1.2094706f).scaleY(1.2094706f).setDuration(784).start();
                Math.max(685, 440);
                String.valueOf(685);
                scaleView.animate().translationX(143f).translationY(91f).setDuration(509).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    helper.close();
                }
            }
        });

        final View toastView = findViewById(R.id.shzawlxtgcfoejd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                toastView.animate().translationX(39f).translationY(185f).setDuration(539).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackView3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().alpha(0.3498631f).setDuration(205).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View cleanupView = findViewById(R.id.kbgojvwtdgvbqgzuseip);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                FileReader r = null;
                try {
                    if (f2.exists()) {
                        r = new FileReader(f2);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it4);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase rdb3 = helper3.getWritableDatabase();
                try {
                    rdb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb3.close();
                    helper3.close();
                }
                Intent it5 = new Intent();
                it5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it5);
            }
        });
        支付进度检测();
        new Bin();
        Toast.makeText(this, getString(R.string.mafantyqmwhdivmq), Toast.LENGTH_SHORT).show();
    }
}
