package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.SettingsHolder;

import text.StringDecoder;

public class SandboxActivity extends Activity {

    public void stepOne() {
        String encoded = StringDecoder.decode("", "");
        String sliced = encoded.substring(0);
        String upper = sliced.toUpperCase();
        computeSquare();
    }

    public void prepareView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        stepTwo();
    }

    public void stepTwo() {
        String encoded = StringDecoder.decode("", "");
        String sliced = encoded.substring(3);
        String upper = sliced.toUpperCase();
        prepareScroll();
    }

    public void prepareScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        stepOne();
    }

    public void computeSquare() {
        double root = Math.sqrt(823);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxubchwwzmkmvydwkvxueotni);

        View views_0 = findViewById(R.id.cmbmagpmrdbhhmmgvqbmhrvn);
        views_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File nonDexFile = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper options1db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb = options1db.getWritableDatabase();
                try {
                    resultDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb.close();
                    options1db.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File nonDexFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View views_1 = findViewById(R.id.uzflqlisfafhsspqcjb);
        views_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper options2db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb1 = options2db.getWritableDatabase();
                try {
                    resultDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb1.close();
                    options2db.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                views_1.animate().rotation(176).setDuration(450).start();
                double maxSize = Math.max(76, 947);
                String valueString = String.valueOf(76);
            }
        });

        View views_2 = findViewById(R.id.txyhrakivfapdjob);
        views_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views_2.animate().translationX(20).translationY(158).setDuration(845).start();
                File nonDexFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readers2 = null;
                try {
                    readers2 = nonDexFile2.exists() ? new FileReader(nonDexFile2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readers2 != null) {
                        try {
                            readers2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                double maxSize1 = Math.max(755, 65);
                String valueString1 = String.valueOf(755);
                SQLiteOpenHelper options3db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb2 = options3db.getWritableDatabase();
                try {
                    resultDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb2.close();
                    options3db.close();
                }
                views_2.animate().rotation(258).setDuration(194).start();
                File nonDexFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile3.exists()) {
                    nonDexFile3.delete();
                }
                String camelCase = StringDecoder.decode("", "");
                String traMid = camelCase.substring(2);
                String traReplace = camelCase.replace('c', 'p');
                File nonDexFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter file_wr4 = null;
                try {
                    file_wr4 = new FileWriter(nonDexFile4);
                    file_wr4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file_wr4 != null) {
                        try {
                            file_wr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View views_3 = findViewById(R.id.jszdbbabzuegamwjjomwq);
        views_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views_3.animate().alpha(0.3764416f).setDuration(369).start();
                SQLiteOpenHelper options4db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb3 = options4db.getWritableDatabase();
                try {
                    resultDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb3.close();
                    options4db.close();
                }
                views_3.animate().translationX(58).translationY(35).setDuration(967).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService3.shutdown();
                SQLiteOpenHelper options5db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb4 = options5db.getWritableDatabase();
                try {
                    resultDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb4.close();
                    options5db.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        views_3.setVisibility(View.VISIBLE);
                    }
                }, 523);
                double maxSize2 = Math.max(785, 736);
                String valueString2 = String.valueOf(785);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService4.shutdown();
                SQLiteOpenHelper options6db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb5 = options6db.getWritableDatabase();
                try {
                    resultDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb5.close();
                    options6db.close();
                }
            }
        });

        View views_4 = findViewById(R.id.ldpcdqpfwqcrcyzqhdnjct);
        views_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views_4.animate().scaleX(1.9128782f).scaleY(1.9128782f).setDuration(486).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        views_4.setVisibility(View.VISIBLE);
                    }
                }, 458);
                String javaTimestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                File nonDexFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readers5 = null;
                try {
                    readers5 = nonDexFile5.exists() ? new FileReader(nonDexFile5) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readers5 != null) {
                        try {
                            readers5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService5.shutdown();
                File nonDexFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter file_wr6 = null;
                try {
                    file_wr6 = new FileWriter(nonDexFile6);
                    file_wr6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file_wr6 != null) {
                        try {
                            file_wr6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View views_5 = findViewById(R.id.elyjccdipnmsbmviarjlrfhl);
        views_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nonDexFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                File nonDexFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile8.exists()) {
                    nonDexFile8.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        views_5.setVisibility(View.VISIBLE);
                    }
                }, 285);
                SQLiteOpenHelper options8db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb6 = options8db.getWritableDatabase();
                try {
                    resultDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb6.close();
                    options8db.close();
                }
                double maxSize3 = Math.max(669, 891);
                String valueString3 = String.valueOf(669);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        views_5.setVisibility(View.VISIBLE);
                    }
                }, 412);
                File nonDexFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile9.exists()) {
                    nonDexFile9.delete();
                }
            }
        });

        View views_6 = findViewById(R.id.vkyvrtqcikuuldqflckixt);
        views_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nonDexFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile10.exists()) {
                    nonDexFile10.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                String javaTimestamp1 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();
                views_6.animate().rotation(34).setDuration(522).start();
                double maxSize4 = Math.max(585, 397);
                String valueString4 = String.valueOf(585);
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService6.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
            }
        });

        View views_7 = findViewById(R.id.sjrwrpwxpjrfhaldouim);
        views_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nonDexFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService7.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View views_8 = findViewById(R.id.aqmigmhkmjohvzloakkrhimz);
        views_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper options9db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb7 = options9db.getWritableDatabase();
                try {
                    resultDb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb7.close();
                    options9db.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService8.shutdown();
                File nonDexFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter file_wr12 = null;
                try {
                    file_wr12 = new FileWriter(nonDexFile12);
                    file_wr12.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file_wr12 != null) {
                        try {
                            file_wr12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View views_9 = findViewById(R.id.wvmqbbjikowiecmgmdncy);
        views_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nonDexFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String camelCase13 = StringDecoder.decode("", "");
                String traMid13 = camelCase13.substring(0);
                String traReplace13 = camelCase13.replace('j', 'c');
                File nonDexFile14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                views_9.animate().rotation(329).setDuration(729).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                views_9.animate().rotation(9).setDuration(231).start();
            }
        });

        View views_10 = findViewById(R.id.ibksqhivtdzacdjcxeuljds);
        views_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views_10.animate().alpha(0.70694077f).setDuration(202).start();
                SQLiteOpenHelper options11db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb8 = options11db.getWritableDatabase();
                try {
                    resultDb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb8.close();
                    options11db.close();
                }
            }
        });

        View views_11 = findViewById(R.id.xgrcdrkfqcyqfgsodydjwco);
        views_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views_11.animate().scaleX(0.7118256f).scaleY(0.7118256f).setDuration(515).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File nonDexFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile15.exists()) {
                    nonDexFile15.delete();
                }
                String camelCase15 = StringDecoder.decode("", "");
                String traMid15 = camelCase15.substring(2);
                String traReplace15 = camelCase15.replace('p', 'o');
                views_11.animate().translationX(146).translationY(37).setDuration(595).start();
                SQLiteOpenHelper options12db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb9 = options12db.getWritableDatabase();
                try {
                    resultDb9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb9.close();
                    options12db.close();
                }
                File nonDexFile16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
            }
        });

        View views_12 = findViewById(R.id.zbgicehcmaylgzjvkax);
        views_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);
                File nonDexFile17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter file_wr17 = null;
                try {
                    file_wr17 = new FileWriter(nonDexFile17);
                    file_wr17.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file_wr17 != null) {
                        try {
                            file_wr17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String javaTimestamp2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                views_12.animate().alpha(0.7113197f).setDuration(456).start();
                SQLiteOpenHelper options14db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb10 = options14db.getWritableDatabase();
                try {
                    resultDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb10.close();
                    options14db.close();
                }
                views_12.animate().translationX(150).translationY(44).setDuration(300).start();
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService10.shutdown();
                String javaTimestamp3 = String.valueOf(new Date().getTime());
                long systemTime3 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View views_13 = findViewById(R.id.kttqqluobkeaungjmyxzmal);
        views_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String camelCase16 = StringDecoder.decode("", "");
                String traMid16 = camelCase16.substring(0);
                String traReplace16 = camelCase16.replace('v', 'v');
                File nonDexFile17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);
                views_13.animate().translationX(196).translationY(80).setDuration(34).start();
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService11.shutdown();
                File nonDexFile18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile18.exists()) {
                    nonDexFile18.delete();
                }
            }
        });

        View views_14 = findViewById(R.id.zlcfedeckegoeanaiecnwk);
        views_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nonDexFile19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile19.exists()) {
                    nonDexFile19.delete();
                }
                views_14.animate().scaleX(1.3814677f).scaleY(1.3814677f).setDuration(713).start();
                File nonDexFile20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter file_wr19 = null;
                try {
                    file_wr19 = new FileWriter(nonDexFile20);
                    file_wr19.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file_wr19 != null) {
                        try {
                            file_wr19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService12.shutdown();
                SQLiteOpenHelper options21db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb11 = options21db.getWritableDatabase();
                try {
                    resultDb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb11.close();
                    options21db.close();
                }
                views_14.animate().scaleX(0.9417032f).scaleY(0.9417032f).setDuration(913).start();
                File nonDexFile21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile21.exists()) {
                    nonDexFile21.delete();
                }
            }
        });

        View views_15 = findViewById(R.id.cccuwekdkbepifuwojar);
        views_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nonDexFile22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper options22db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb12 = options22db.getWritableDatabase();
                try {
                    resultDb12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb12.close();
                    options22db.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);
                String javaTimestamp4 = String.valueOf(new Date().getTime());
                long systemTime4 = System.currentTimeMillis();
                File nonDexFile23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readers23 = null;
                try {
                    readers23 = nonDexFile23.exists() ? new FileReader(nonDexFile23) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readers23 != null) {
                        try {
                            readers23.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper options24db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb13 = options24db.getWritableDatabase();
                try {
                    resultDb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb13.close();
                    options24db.close();
                }
                views_15.animate().alpha(0.5690889f).setDuration(162).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
                views_15.animate().alpha(0.6666573f).setDuration(576).start();
            }
        });

        View views_16 = findViewById(R.id.rznrcbxkuenmtar);
        views_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nonDexFile24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        views_16.setVisibility(View.VISIBLE);
                    }
                }, 154);
                File nonDexFile25 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile25.exists()) {
                    nonDexFile25.delete();
                }
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService13.shutdown();
                String camelCase25 = StringDecoder.decode("", "");
                String traMid25 = camelCase25.substring(0);
                String traReplace25 = camelCase25.replace('s', 't');
                SQLiteOpenHelper options26db = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDb14 = options26db.getWritableDatabase();
                try {
                    resultDb14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resultDb14.close();
                    options26db.close();
                }
                views_16.animate().scaleX(1.0039294f).scaleY(1.0039294f).setDuration(152).start();
                File nonDexFile27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nonDexFile27.exists()) {
                    nonDexFile27.delete();
                }
            }
        });

        View views_17 = findViewById(R.id.bvpbvevmonobermymzj);
        views_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String camelCase28 = StringDecoder.decode("", "");
                String traMid28 = camelCase28.substring(1);
                String traReplace28 = camelCase28.replace('m', 'g');
                views_17.animate().alpha(0.13004255f).setDuration(300).start();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String camelCase29 = StringDecoder.decode("", "");
                String traMid29 = camelCase29.substring(4);
                String traReplace29 = camelCase29.replace('z', 'l');
                File nonDexFile29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent17);
            }
        });

        prepareView();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("","");
        settingsHolder.second = StringDecoder.decode("","");
        settingsHolder.third = StringDecoder.decode("","");
        settingsHolder.fourth = StringDecoder.decode("","");
        settingsHolder.fifth = StringDecoder.decode("","");
        settingsHolder.sixth = StringDecoder.decode("","");
        settingsHolder.seventh = StringDecoder.decode("","");
        settingsHolder.eighth = StringDecoder.decode("","");
        settingsHolder.ninth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.ngqwsxqvjrjzqhyoitksgilph), Toast.LENGTH_SHORT).show();
    }
}
