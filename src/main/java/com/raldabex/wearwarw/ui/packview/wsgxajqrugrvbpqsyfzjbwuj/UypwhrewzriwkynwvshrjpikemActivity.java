package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.raldabex.wearwarw.R;

import app.gamma.ConfigHolder3;

import text.StringDecoder;

public class UypwhrewzriwkynwvshrjpikemActivity extends Activity {

    public void createGridView() {
        android.widget.GridView gridView = new android.widget.GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
        gridView.setEnabled(false);
    }

    public void processDecoy() {
        String decodedString = StringDecoder.decode("", "");
        String substringValue = decodedString.substring(4);
        String upperValue = substringValue.toUpperCase();
        prepareGrid();
    }

    public void prepareGrid() {
        double power = Math.pow(Math.sqrt(773), 2);
        createGridView();
    }

    public void startProcessing() {
        String decodedString = StringDecoder.decode("", "");
        String substringValue = decodedString.substring(1);
        String upperValue = substringValue.toUpperCase();
        processDecoy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypwhrewzriwkynwvshrjpikem);
        //点击跳转
        final android.view.View launchButton = findViewById(R.id.gzauwepxsjjndkxhcfh);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String encryptedClass = StringDecoder.decode("", "");
                String subStringValue = encryptedClass.substring(2);
                encryptedClass.replace('i', 'n');
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                Math.max(171, 821);
                String.valueOf(171);
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                launchButton.animate().alpha(0.78499967f).setDuration(152).start();
                final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        //点击跳转
        final android.view.View refreshButton = findViewById(R.id.tvurwzmgphlcabtrp);
        refreshButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                refreshButton.animate().scaleX(0.06668413f).scaleY(0.06668413f).setDuration(208).start();
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                refreshButton.animate().scaleX(0.63344896f).scaleY(0.63344896f).setDuration(51).start();
                Math.max(625, 248);
                String.valueOf(625);
                refreshButton.animate().alpha(0.58703405f).setDuration(435).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        android.widget.Toast.makeText(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // 点击操作，对出触发 两个意图
        final android.view.View statusButton = findViewById(R.id.tfiyhrhtupglavnpaozguow);
        statusButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    {

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    String decodedValue = StringDecoder.decode("", "").substring(0).replace('p', 'q');
                    java.io.File file = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    statusButton.animate().alpha(0.6833945f).setDuration(8).start();
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            String decodedString = StringDecoder.decode("", "");
                            String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                            db.execSQL(formattedString);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    statusButton.animate().alpha(0.31418967f).setDuration(605).start();
                    {

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {

                            android.os.SystemClock.sleep(70L);
                        }
                    });
                    executor.shutdown();
                    final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            String decodedString = StringDecoder.decode("", "");
                            String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                            db.execSQL(formattedString);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                }
            }
        );
        final android.view.View writeButton = findViewById(R.id.haykclssshnnkorak);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.io.File file2 = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final android.view.View moveButton = findViewById(R.id.tluaihsjeesadclxfclxtnsfw);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                moveButton.animate().translationX(81.0f).translationY(191.0f).setDuration(981).start();
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String decodedValue = StringDecoder.decode("", "").substring(1).replace('y', 'n');
                final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                java.io.File file = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final android.view.View scheduleButton = findViewById(R.id.xgdzcoaapfglfxaekp);
        scheduleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String decodedValue = StringDecoder.decode("", "").substring(3).replace('l', 'a');
            }
        });
        final android.view.View slideView = findViewById(R.id.fugozfzgcksbtjfyenvjilv);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                slideView.animate().translationX(168.0f).translationY(129.0f).setDuration(504).start();
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File createFile = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final android.view.View delayButton = findViewById(R.id.djpaemsawotaziocpy);
        delayButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(26L);
                    }
                });
                executor2.shutdown();
                java.io.File file2 = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(870, 831);
                String.valueOf(870);
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final android.view.View sleepButton = findViewById(R.id.esgdsmxkvonjsminys);
        sleepButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final android.view.View rotateButton = findViewById(R.id.jfvynkeyxfpczygmxrjx);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {

                rotateButton.animate().rotation(58f).setDuration(576).start();
                {

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.io.File file = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final android.view.View idleButton = findViewById(R.id.unfwkjoljxnawajdzte);
        idleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Math.max(483, 692);
                String.valueOf(483);
                java.io.File file = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(660, 905);
                String.valueOf(660);
            }
        });
        final android.view.View scaleButton = findViewById(R.id.afftkjsjhptjzjadbzaczwt);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                scaleButton.animate().scaleX(0.9350567f).scaleY(0.9350567f).setDuration(728).start();
                String decodedValue = StringDecoder.decode("", "").substring(4).replace('q', 'e');
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                scaleButton.animate().scaleX(1.6674995f).scaleY(1.6674995f).setDuration(985).start();
                java.io.File createFile = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(createFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UypwhrewzriwkynwvshrjpikemActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String decodedString = StringDecoder.decode("", "");
                        String formattedString = String.format(decodedString, StringDecoder.decode("", ""));
                        db.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final android.view.View lastButton = findViewById(R.id.dxrxkipombunhzudy);
        lastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(UypwhrewzriwkynwvshrjpikemActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        startProcessing();
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        android.widget.Toast.makeText(UypwhrewzriwkynwvshrjpikemActivity.this, getString(R.string.ldrcslgelnjrvqdchklwk), android.widget.Toast.LENGTH_SHORT).show();
    }
}
