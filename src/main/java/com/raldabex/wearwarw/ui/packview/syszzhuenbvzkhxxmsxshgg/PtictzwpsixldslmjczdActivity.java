package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import config.AppConfig;

import text.StringDecoder;

public class PtictzwpsixldslmjczdActivity extends Activity {
    public void computeSquare() {
        Math.pow(Math.sqrt(688), 2);
    }
    public void createHiddenRatingBar() {
        android.widget.RatingBar obj = new android.widget.RatingBar(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(false);
        computeSquare();
    }
    public void computeSquareAndCreateRatingBar() {
        Math.pow(Math.sqrt(92), 2);
        createHiddenRatingBar();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tictzwpsixldslmjczd);
        View firstView = findViewById(R.id.vcymtnkzafwnccgjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 526);
                firstView.animate().translationX(150).translationY(149).setDuration(474).start();
                String pkg = StringDecoder.decode(
                        "",
                        ""
                );
                pkg.substring(0);
                pkg.replace('u', 'm');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 208);
                Intent i2 = new Intent();
                i2.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i2);
            }
        });
        findViewById(R.id.ttjtorxuabskkqufddkohnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View fv2 = findViewById(R.id.ndqqcxnhtzzcdikknr);
        fv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fv2.animate().rotation(318).setDuration(55).start();
                java.io.File io = new java.io.File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.FileReader fr = null;
                try {
                    if (io.exists()) {
                        fr = new java.io.FileReader(io);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                fv2.animate().scaleX(1.8495073f).scaleY(1.8495073f).setDuration(56).start();
                java.io.File dir = new java.io.File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
            }
        });
        findViewById(R.id.pbjmiefaqdkocemhsvwjooh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                String uuid = String.valueOf(new java.util.Date().getTime());
                long curTime = System.currentTimeMillis();
            }
        });
        View fv = findViewById(R.id.nrvfnrxbpwimhzecksfcynlyx);
        fv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File app = new java.io.File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db2.close();
                    helper2.close();
                }
                fv.animate().translationX(14).translationY(78).setDuration(921).start();
                int aVal = 574; int bVal = 214; Math.max(aVal, bVal);
                String.valueOf(aVal);
            }
        });
        View fvScaleDown = findViewById(R.id.uxsfwuhakilcnqjctwk);
        fvScaleDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fvScaleDown.animate().scaleX(0.63449633f).scaleY(0.63449633f).setDuration(572).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View fvSpin = findViewById(R.id.owvauhijnhudqmkjimnaahikh);
        fvSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File app = new java.io.File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (app.exists()) {
                    app.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
                fvSpin.animate().rotation(25).setDuration(699).start();
                Intent intent = new Intent();
                intent.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                fvSpin.animate().scaleX(1.0779804f).scaleY(1.0779804f).setDuration(761).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File app2 = new java.io.File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (app2.exists()) {
                    app2.delete();
                }
            }
        });
        View fvFade = findViewById(R.id.ctbsshfenmghmgckpihlrlbzw);
        fvFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor3.shutdown();
                fvFade.animate().alpha(0.28343326f).setDuration(426).start();
                Intent intent = new Intent();
                intent.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                File app = new File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(app);
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException se) {
                        se.printStackTrace();
                    }
                }
                fvFade.animate().rotation(1).setDuration(83).start();
            }
        });
        View fv3 = findViewById(R.id.agxorypfuskldkomxlxxakrk);
        fv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fv3.animate().translationX(7).translationY(45).setDuration(27).start();
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor3.shutdown();
            }
        });
        findViewById(R.id.ukeonxqlmphspuus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File app = new java.io.File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (app.exists()) {
                    app.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                int aVal = 734; int bVal = 444; Math.max(aVal, bVal);
                String.valueOf(aVal);
            }
        });
        findViewById(R.id.qvauuiukjevxpvauxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                File d = new File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.FileReader fr = null;
                try {
                    if (d.exists()) {
                        fr = new java.io.FileReader(d);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File e = new File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db3.close();
                    helper3.close();
                }
                int aVal = 690; int bVal = 335; Math.max(aVal, bVal);
                String.valueOf(aVal);
            }
        });
        View fv4 = findViewById(R.id.kcbwtsghdyxlhcjbpfzb);
        fv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fv4.animate().translationX(85).translationY(163).setDuration(373).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                PtictzwpsixldslmjczdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent i3 = new Intent();
                i3.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i3);
                java.io.File io2 = new java.io.File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.FileReader fr2 = null;
                try {
                    if (io2.exists()) {
                        fr2 = new java.io.FileReader(io2);
                    }
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        findViewById(R.id.wgutqtjwxvuwetacwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View view6Shrink = findViewById(R.id.bltzgcxiihweskbvwmy);
        view6Shrink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                File fileX = new File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                Intent i = new Intent();
                i.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i);
                view6Shrink.animate().scaleX(0.07219136f).scaleY(0.07219136f).setDuration(1).start();
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor3.shutdown();
                java.io.File app = new java.io.File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                if (app.exists()) {
                    app.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor4.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(i2);
            }
        });
        View fv7 = findViewById(R.id.wvecikmkzrelqjhcyf);
        fv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                fv7.animate().scaleX(1.9245926f).scaleY(1.9245926f).setDuration(594).start();
                File app = new File(PtictzwpsixldslmjczdActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                java.io.FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new java.io.FileWriter(app);
                    fileWriter2.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) fileWriter2.close();
                    } catch (java.io.IOException e4) {
                        e4.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
            }
        });
        View fv8 = findViewById(R.id.psmxsfsnahbzpptiilveyfr);
        fv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PtictzwpsixldslmjczdActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    helper.close();
                }
                fv8.animate().scaleX(0.67092335f).scaleY(0.67092335f).setDuration(653).start();
                Intent intent = new Intent();
                intent.setClassName(PtictzwpsixldslmjczdActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
            }
        });
        computeSquareAndCreateRatingBar();
        AppConfig cfg = new AppConfig();
        cfg.firstValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.secondValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.thirdValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.fourthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.fifthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.sixthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.seventhValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.eighthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.ninthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.tenthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.eleventhValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.twelfthValue = StringDecoder.decode(
                "",
                ""
        );
        cfg.thirteenthValue = StringDecoder.decode(
                "",
                ""
        );
        Toast.makeText(this, getString(R.string.mupusrvngozcqslwrfexugwvh), Toast.LENGTH_SHORT).show();
    }
}
