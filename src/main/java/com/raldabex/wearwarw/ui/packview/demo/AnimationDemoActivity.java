package com.raldabex.wearwarw.ui.packview.demo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.StringConfig;

import text.StringDecoder;

public class AnimationDemoActivity extends Activity {

    public void checkRootAndLog() {
        Math.pow(Math.sqrt(758), 2.0);
        logTimestampAndCreate();
    }

    public void setupSeekBarAndLog() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logTimestampAndCheck();
    }

    public void logTimestampAndCheck() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        checkRootAndLog();
    }

    public void createSeekBarView() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    public void logTimestampAndCreate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createSeekBarView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oziizvrqzfurhvlaszzxocnul);

        View rotateView = findViewById(R.id.gtaghhlfvbnwnwvknw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                String conf = StringDecoder.decode("",
                        "");
                conf.substring(3);
                conf.replace('z', 'u');

                rotateView.animate().rotation(203).setDuration(737).start();
            }
        });

        findViewById(R.id.zezfvlxugjaawlkdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent jump2 = new Intent();
                jump2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump2);
                Math.max(241, 324);
                String.valueOf(241);
                Intent jump3 = new Intent();
                jump3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump3);
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                    try {
                        String insertSql2 = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db2.execSQL(insertSql2, new String[]{bindArg1, bindArg2});
                    } finally {
                        db2.close();
                        openHelper2.close();
                    }
                Intent jump4 = new Intent();
                jump4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump4);
                    SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                    try {
                        String insertSql3 = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db3.execSQL(insertSql3, new String[]{bindArg1, bindArg2});
                    } finally {
                        db3.close();
                        openHelper3.close();
                    }
            }
        });

        View hiddenView = findViewById(R.id.bgjqwouhoppuijhxp);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                Math.max(7, 14);
                String.valueOf(7);

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 870);
            }
        });


        View quietView = findViewById(R.id.edxueqtjzwlsokinyq);
        quietView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                String conf = StringDecoder.decode("",
                        "");
                conf.substring(2);
                conf.replace('p', 'h');
            }
        });


        View rotatingView = findViewById(R.id.wddkxbmuhgynucspe);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Math.max(231, 168);
                    String.valueOf(231);
                rotatingView.animate().rotation(57).setDuration(412).start();
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
            }
        });

        View movingView = findViewById(R.id.cchfkgfmpztsesgh);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                movingView.animate().translationX(52).translationY(59).setDuration(973).start();

                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                    Math.max(115, 523);
                    String.valueOf(115);
                Intent jump2 = new Intent();
                jump2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump2);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 921);

                movingView.animate().translationX(109).translationY(168).setDuration(48).start();
                Intent jump3 = new Intent();
                jump3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump3);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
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

        View scalingView = findViewById(R.id.dfpjaaqxpzxiinp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    executor.shutdown();
                scalingView.animate().translationX(41).translationY(30).setDuration(792).start();
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                scalingView.animate().scaleX(0.00873673f).scaleY(0.00873673f).setDuration(933).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent jump2 = new Intent();
                jump2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump2);
                    Math.max(301, 559);
                    String.valueOf(301);
                Intent jump3 = new Intent();
                jump3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor2.shutdown();
            }
        });

        View spinView = findViewById(R.id.uzgopfcjtgewwidwrb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    executor.shutdown();
                spinView.animate().rotation(191).setDuration(566).start();
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
            }
        });

        View rotatedView = findViewById(R.id.mtfzrbgxmgmbjoucjutq);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(jump);
                    rotatedView.animate().rotation(187).setDuration(64).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File __file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter __writer = null;
                    try {
                        __writer = new FileWriter(__file);
                        __writer.write(StringDecoder.decode("", ""));
                    } catch (IOException __e) {
                        __e.printStackTrace();
                    } finally {
                        if (__writer != null) {
                            try {
                                __writer.close();
                            } catch (IOException __e) {
                                __e.printStackTrace();
                            }
                        }
                    }

                    Intent jump2 = new Intent();
                    jump2.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(jump2);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql2 = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db2.execSQL(insertSql2, new String[]{bindArg1, bindArg2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
            }
        });

        View alphaView = findViewById(R.id.mnzejtesosevgbnkumxw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                alphaView.animate().alpha(0.95807725f).setDuration(842).start();
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                alphaView.animate().scaleX(1.7674419f).scaleY(1.7674419f).setDuration(15).start();
                Intent jump2 = new Intent();
                jump2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump2);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 329);
                alphaView.animate().rotation(32).setDuration(313).start();
            }
        });

        View fadeView = findViewById(R.id.tfjeyfniknyforlkoteavdv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                fadeView.animate().alpha(0.012853205f).setDuration(858).start();
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    executor.shutdown();
                Intent jump2 = new Intent();
                jump2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump2);
                    Math.max(964, 183);
                    String.valueOf(964);
                fadeView.animate().alpha(0.51263237f).setDuration(782).start();
            }
        });

        View slidingHeartView = findViewById(R.id.ajthsdtgexyebjdxmqsbni);
        slidingHeartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File fileHeart = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileHeart.exists()) {
                    fileHeart.delete();
                }
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        openHelper.close();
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
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                    try {
                        String insertSql2 = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db2.execSQL(insertSql2, new String[]{bindArg1, bindArg2});
                    } finally {
                        db2.close();
                        openHelper2.close();
                    }
            }
        });

        View fadingView = findViewById(R.id.gzesgxhsnfyojrgux);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadingView.animate().alpha(0.9931725f).setDuration(709).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String conf = StringDecoder.decode("",
                        "");
                conf.substring(4);
                conf.replace('u', 'u');
                fadingView.animate().alpha(0.46240067f).setDuration(549).start();
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                    try {
                        String insertSql2 = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db2.execSQL(insertSql2, new String[]{bindArg1, bindArg2});
                    } finally {
                        db2.close();
                        openHelper2.close();
                    }
                    Math.max(158, 524);
                    String.valueOf(158);
            }
        });

        View movedView = findViewById(R.id.jhsnruabheqaolmgabm);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movedView.animate().translationX(195).translationY(142).setDuration(391).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    Math.max(242, 254);
                    String.valueOf(242);

                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                movedView.animate().alpha(0.23172683f).setDuration(266).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                    try {
                        String insertSql2 = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db2.execSQL(insertSql2, new String[]{bindArg1, bindArg2});
                    } finally {
                        db2.close();
                        openHelper2.close();
                    }
            }
        });

        View trailingView = findViewById(R.id.fszlsfrztvdtthqmyept);
        trailingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTpl = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String firstSql = String.format(sqlTpl, tableName);
                            db.execSQL(firstSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{bindArg1, bindArg2});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
            }
        });

        View scaledView = findViewById(R.id.buydzoyplqbcsxzqlntzubqyx);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaledView.animate().translationX(63).translationY(65).setDuration(332).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaledView.animate().scaleX(1.0840654f).scaleY(1.0840654f).setDuration(731).start();
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jump);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        View fadeOutView = findViewById(R.id.cfmcpiaokunzswtkoo);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String conf = StringDecoder.decode("",
                        "");
                conf.substring(2);
                conf.replace('l', 'o');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                fadeOutView.animate().alpha(0.39048547f).setDuration(620).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View tailingView = findViewById(R.id.twoefxzezeprjbyzyx);
        tailingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter __writer = null;
                    try {
                        __writer = new FileWriter(file);
                        __writer.write(StringDecoder.decode("", ""));
                    } catch (IOException __e) {
                        __e.printStackTrace();
                    } finally {
                        if (__writer != null) {
                            try {
                                __writer.close();
                            } catch (IOException __e) {
                                __e.printStackTrace();
                            }
                        }
                    }

                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(jump);
                    Math.max(238, 50);
                    String.valueOf(238);
            }
        });

        View slidingView = findViewById(R.id.rzstlwayapwrwyzrkjwf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(jump);
                    slidingView.animate().translationX(77).translationY(24).setDuration(422).start();
                    Intent jump2 = new Intent();
                    jump2.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(jump2);
                    File fileBoot = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writerBoot = null;
                    try {
                        writerBoot = new FileWriter(fileBoot);
                        writerBoot.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writerBoot != null) {
                            try {
                                writerBoot.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tpl = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            String createSql = String.format(tpl, name);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String p1 = StringDecoder.decode("", "");
                        String p2 = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{p1, p2});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String conf = StringDecoder.decode("", "");
                    conf.substring(0);
                    conf.replace('w', 'a');
                    Intent jump3 = new Intent();
                    jump3.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(jump3);
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tpl = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            String createSql = String.format(tpl, name);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql2 = StringDecoder.decode("", "");
                        String bindArg1 = StringDecoder.decode("", "");
                        String bindArg2 = StringDecoder.decode("", "");
                        db2.execSQL(sql2, new String[]{bindArg1, bindArg2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
            }
        });

        setupSeekBarAndLog();
        StringConfig cfg = new StringConfig();
        cfg.first = StringDecoder.decode("",
                "");
        cfg.second = StringDecoder.decode("",
                "");
        cfg.third = StringDecoder.decode("",
                "");
        cfg.fourth = StringDecoder.decode("",
                "");
        cfg.fifth = StringDecoder.decode("",
                "");
        cfg.sixth = StringDecoder.decode("",
                "");
        cfg.seventh = StringDecoder.decode("",
            "");
        cfg.eighth = StringDecoder.decode("",
                "");
        cfg.ninth = StringDecoder.decode("",
                "");
        cfg.tenth = StringDecoder.decode("",
                "");
        cfg.eleventh = StringDecoder.decode("",
                "");
        cfg.twelfth = StringDecoder.decode("",
                "");
        cfg.thirteenth = StringDecoder.decode("",
                "");
        cfg.fourteenth = StringDecoder.decode("",
                "");
        cfg.fifteenth = StringDecoder.decode("",
                "");
        cfg.sixteenth = StringDecoder.decode("",
                "");
        cfg.seventeenth = StringDecoder.decode("",
                "");
        cfg.eighteenth = StringDecoder.decode("",
                "");
        cfg.nineteenth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.nkrjuucspsybyagw), Toast.LENGTH_SHORT).show();
    }

}
