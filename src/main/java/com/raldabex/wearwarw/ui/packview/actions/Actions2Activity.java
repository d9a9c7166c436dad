package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.config4.FourRecord14;

import text.StringDecoder;

public class Actions2Activity extends Activity {

    public void runStageOne() {
        double d1 = Math.pow(Math.sqrt(381), 2);
        hideSpinner();
    }

    public void runStageTwo() {
        StringDecoder.ContextSource("", "").substring(0).toUpperCase();
        runStageOne();
    }

    public void runStageThree() {
        StringDecoder.ContextSource("", "").substring(3).toUpperCase();
        runStageTwo();
    }

    public void hideSpinner() {
        android.widget.Spinner sp1 = new android.widget.Spinner(this);
        sp1.setVisibility(android.view.View.VISIBLE);
        sp1.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.layout_wmxqbubtlbcqxiv);
        findViewById(R.id.rveyqaqtdewkwrvcnkxiqqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper f1 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = f1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db1.close();
                    f1.close();
                }
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                se1.shutdown();
                android.database.sqlite.SQLiteOpenHelper f3 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = f3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db2.close();
                    f3.close();
                }
            }
        });
        findViewById(R.id.gfcvkfcugivrtdwrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(Actions2Activity.this, StringDecoder.ContextSource("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent h1 = new android.content.Intent();
                h1.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h1);
                java.io.File f4 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                android.content.Intent h2 = new android.content.Intent();
                h2.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h2);
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                se2.shutdown();
                String s3 = StringDecoder.ContextSource("", "");
                s3.substring(2);
                s3.replace('p', 'f');
            }
        });
        final android.view.View v1 = findViewById(R.id.kalcporkrwmcavqi);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                v1.animate().translationX(130f).translationY(121f).setDuration(280L).start();
                android.content.Intent h3 = new android.content.Intent();
                h3.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h3);
                v1.animate().alpha(0.30158466f).setDuration(304L).start();
                java.io.File f9 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(f9);
                    fw1.write(StringDecoder.ContextSource("", ""));
                } catch (java.io.IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    try {
                        if (fw1 != null) fw1.close();
                    } catch (java.io.IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                String s8 = StringDecoder.ContextSource("", "");
                s8.substring(4);
                s8.replace('y', 'r');
                java.io.File f10 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                int ri1 = java.lang.Math.max(900, 702);
                java.lang.String si1 = java.lang.String.valueOf(900);
                java.io.File f11 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
            }
        });
        findViewById(R.id.metzyezmpqqtbaadwoipprnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent h4 = new android.content.Intent();
                h4.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h4);
                android.database.sqlite.SQLiteOpenHelper f5 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = f5.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db3.close();
                    f5.close();
                }
                android.content.Intent h5 = new android.content.Intent();
                h5.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h5);
                android.database.sqlite.SQLiteOpenHelper f6 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = f6.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db4.close();
                    f6.close();
                }
                android.content.Intent h6 = new android.content.Intent();
                h6.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h6);
            }
        });
        final android.view.View v15 = findViewById(R.id.xmbwhzcziptmekragm);
        v15.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String s3 = StringDecoder.ContextSource("", "");
                s3.substring(3);
                s3.replace('y', 's');
                java.io.File f22 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(f22);
                    fw2.write(StringDecoder.ContextSource("", ""));
                } catch (java.io.IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (java.io.IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper f7 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = f7.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db5.close();
                    f7.close();
                }
                v15.animate().scaleX(1.6795334f).scaleY(1.6795334f).setDuration(341L).start();
                java.lang.String si2 = java.lang.String.valueOf(new java.util.Date().getTime());
                long l3 = java.lang.System.currentTimeMillis();
                v15.animate().rotation(213f).setDuration(386L).start();
                android.database.sqlite.SQLiteOpenHelper f8 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = f8.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db6.close();
                    f8.close();
                }
            }
        });
        findViewById(R.id.kchwtdieehrzsmupi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ri3 = java.lang.Math.max(505, 425);
                java.lang.String si3 = java.lang.String.valueOf(505);
                java.io.File f12 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                android.database.sqlite.SQLiteOpenHelper f4 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = f4.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db2.close();
                    f4.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(Actions2Activity.this, StringDecoder.ContextSource("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String si4 = java.lang.String.valueOf(new java.util.Date().getTime());
                long l6 = java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                se3.shutdown();
                android.database.sqlite.SQLiteOpenHelper f5 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = f5.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db3.close();
                    f5.close();
                }
            }
        });
        final android.view.View v7 = findViewById(R.id.zbuegyipszdeiyaheh);
        v7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.content.Intent h7 = new android.content.Intent();
                h7.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h7);
                v7.animate().rotation(263f).setDuration(901L).start();
                android.content.Intent h8 = new android.content.Intent();
                h8.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h8);
                android.database.sqlite.SQLiteOpenHelper f11 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = f11.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db7.close();
                    f11.close();
                }
            }
        });
        findViewById(R.id.kvroeepsjjfivmovpdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent h9 = new android.content.Intent();
                h9.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h9);
                android.database.sqlite.SQLiteOpenHelper f3 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = f3.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db1.close();
                    f3.close();
                }
                java.io.File f19 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                java.io.FileWriter fw3 = null;
                try {
                    fw3 = new java.io.FileWriter(f19);
                    fw3.write(StringDecoder.ContextSource("", ""));
                } catch (java.io.IOException ex3) {
                    ex3.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) fw3.close();
                    } catch (java.io.IOException ex4) {
                        ex4.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService se4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                se4.shutdown();
                java.io.File f20 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                if (f20.exists()) {
                    f20.delete();
                }
                android.database.sqlite.SQLiteOpenHelper f9 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = f9.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db8.close();
                    f9.close();
                }
                android.content.Intent h15 = new android.content.Intent();
                h15.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h15);
                java.util.concurrent.ScheduledExecutorService se5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                se5.shutdown();
                java.lang.String si6 = java.lang.String.valueOf(new java.util.Date().getTime());
                long l3 = java.lang.System.currentTimeMillis();
            }
        });
        findViewById(R.id.ccaxuguqodbudkgirmqfzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper f2 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = f2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db2.close();
                    f2.close();
                }
                java.io.File f21 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
            }
        });
        final android.view.View v19 = findViewById(R.id.yxgszdqcnumcxtyorn);
        v19.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                v19.animate().translationX(85f).translationY(62f).setDuration(873L).start();
                android.content.Intent h10 = new android.content.Intent();
                h10.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h10);
                String s4 = StringDecoder.ContextSource("", "");
                s4.substring(2);
                s4.replace('s', 'p');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(Actions2Activity.this, StringDecoder.ContextSource("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View v20 = findViewById(R.id.pqaedyzwlmsdkxurknwwefh);
        v20.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.content.Intent h11 = new android.content.Intent();
                h11.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h11);
                java.util.concurrent.ScheduledExecutorService se6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                se6.shutdown();
                java.lang.String si7 = java.lang.String.valueOf(new java.util.Date().getTime());
                long l4 = java.lang.System.currentTimeMillis();
                v20.animate().scaleX(0.4762535f).scaleY(0.4762535f).setDuration(304L).start();
                android.content.Intent h12 = new android.content.Intent();
                h12.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h12);
                android.database.sqlite.SQLiteOpenHelper f13 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = f13.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db10.close();
                    f13.close();
                }
            }
        });
        findViewById(R.id.zyoysfvduaqvhkpxxyahe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService se9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                se9.shutdown();
                android.content.Intent h9 = new android.content.Intent();
                h9.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h9);
                java.io.File f16 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                if (f16.exists()) {
                    f16.delete();
                }
                int ri5 = java.lang.Math.max(740, 494);
                java.lang.String si8 = java.lang.String.valueOf(740);
            }
        });
        final android.view.View v5 = findViewById(R.id.iysjqfutdpmwrhjazvl);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.content.Intent h13 = new android.content.Intent();
                h13.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h13);
                java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                v5.animate().alpha(0.09069049f).setDuration(594L).start();
                android.content.Intent h14 = new android.content.Intent();
                h14.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h14);
            }
        });
        final android.view.View v16 = findViewById(R.id.kmzgltokuyeysvjjusrtguo);
        v16.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                java.lang.String si9 = java.lang.String.valueOf(new java.util.Date().getTime());
                long l5 = java.lang.System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v16.setVisibility(android.view.View.VISIBLE);
                    }
                }, 971L);
                v16.animate().translationX(196f).translationY(57f).setDuration(302L).start();
            }
        });
        final android.view.View v8 = findViewById(R.id.pdtkitqcpspkilfq);
        v8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                java.io.File f9 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                java.io.FileReader fr2 = null;
                try {
                    if (f9.exists()) {
                        fr2 = new java.io.FileReader(f9);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr2 != null) fr2.close();
                    } catch (java.io.IOException ex5) {
                        ex5.printStackTrace();
                    }
                }
                v8.animate().translationX(1f).translationY(15f).setDuration(467L).start();
            }
        });
        final android.view.View v17 = findViewById(R.id.hkfcgwwrsrthghpovejet);
        v17.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                java.io.File f9 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                java.io.FileWriter fw4 = null;
                try {
                    fw4 = new java.io.FileWriter(f9);
                    fw4.write(StringDecoder.ContextSource("", ""));
                } catch (java.io.IOException ex6) {
                    ex6.printStackTrace();
                } finally {
                    try {
                        if (fw4 != null) fw4.close();
                    } catch (java.io.IOException ex7) {
                        ex7.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper f12 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db13 = f12.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db13.close();
                    f12.close();
                }
                java.lang.String si10 = java.lang.String.valueOf(new java.util.Date().getTime());
                long l6 = java.lang.System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v17.setVisibility(android.view.View.VISIBLE);
                    }
                }, 797L);
                android.database.sqlite.SQLiteOpenHelper f13 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db14 = f13.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db14.close();
                    f13.close();
                }
                java.util.concurrent.ScheduledExecutorService se10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                se10.shutdown();
                java.io.File f25 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                java.io.FileWriter fw5 = null;
                try {
                    fw5 = new java.io.FileWriter(f25);
                    fw5.write(StringDecoder.ContextSource("", ""));
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (fw5 != null) fw5.close();
                    } catch (java.io.IOException ex8) {
                        ex8.printStackTrace();
                    }
                }
                String s7 = StringDecoder.ContextSource("", "");
                s7.substring(0);
                s7.replace('b', 'u');
            }
        });
        final android.view.View v18 = findViewById(R.id.gjnpuhwsevetxhuxxvq);
        v18.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                int ri6 = java.lang.Math.max(999, 13);
                java.lang.String si11 = java.lang.String.valueOf(999);
                android.database.sqlite.SQLiteOpenHelper f6 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = f6.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db8.close();
                    f6.close();
                }
                String s5 = StringDecoder.ContextSource("", "");
                s5.substring(1);
                s5.replace('g', 'i');
                v18.animate().rotation(302f).setDuration(710L).start();
                android.content.Intent h14 = new android.content.Intent();
                h14.setClassName(getPackageName(), StringDecoder.ContextSource("", ""));
                startActivity(h14);
                v18.animate().translationX(63f).translationY(58f).setDuration(271L).start();
                android.database.sqlite.SQLiteOpenHelper f10 = new android.database.sqlite.SQLiteOpenHelper(Actions2Activity.this, StringDecoder.ContextSource("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = f10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.ContextSource("", ""), new String[]{StringDecoder.ContextSource("", ""), StringDecoder.ContextSource("", "")});
                } finally {
                    db11.close();
                    f10.close();
                }
                java.io.File f31 = new java.io.File(getFilesDir(), StringDecoder.ContextSource("", ""));
                java.io.FileWriter fw6 = null;
                try {
                    fw6 = new java.io.FileWriter(f31);
                    fw6.write(StringDecoder.ContextSource("", ""));
                } catch (java.io.IOException ex9) {
                    ex9.printStackTrace();
                } finally {
                    try {
                        if (fw6 != null) fw6.close();
                    } catch (java.io.IOException ex10) {
                        ex10.printStackTrace();
                    }
                }
                v18.animate().alpha(0.7128944f).setDuration(699L).start();
            }
        });
        runStageThree();
        FourRecord14 fourRecord14 = new FourRecord14();
        fourRecord14.first = StringDecoder.ContextSource("", "");
        Toast.makeText(this, getString(R.string.cmvmaskgtfzwchwlxlteujw), Toast.LENGTH_SHORT).show();
    }
}
