package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

public class Actions4Activity extends Activity {
    public void showLoading() {
        final View view = new ProgressBar(Actions4Activity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formattedTime = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etjuiirsplgqirao);

        View fileWriteButton = findViewById(R.id.pkmcwnwfkeckoywsyu);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {

                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler.postDelayed(runnable, 527);

                String encoded339 = StringDecoder.decode("", "");
                encoded339.substring(1);
                encoded339.replace('h', 'q');
                File file557 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer562 = null;
                try {
                    writer562 = new FileWriter(file557);
                    writer562.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer562 != null) {
                        try {
                            writer562.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent377 = new Intent();
                intent377.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent377);

                File file369 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer359 = null;
                try {
                    writer359 = new FileWriter(file369);
                    writer359.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer359 != null) {
                        try {
                            writer359.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String encoded360 = StringDecoder.decode("", "");
                encoded360.substring(1);
                encoded360.replace('r', 'z');
            }
        });

        View scaleButton = findViewById(R.id.fqvgblovwnkfcdadllxobwsx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.animate().scaleX(0.124541044F).scaleY(0.124541044F).setDuration(154).start();

                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 93;
                        SystemClock.sleep(delay);
                    }
                });
                executor3.shutdown();

                Intent intent363 = new Intent();
                intent363.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent363);

                String encoded337 = StringDecoder.decode("", "");
                encoded337.substring(4);
                encoded337.replace('w', 'g');

                view.animate().rotation(108F).setDuration(585).start();

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 14;
                        SystemClock.sleep(delay);
                    }
                });
                executor2.shutdown();

                Intent intent310 = new Intent();
                intent310.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent310);

                view.animate().alpha(0.93291986F).setDuration(114).start();

                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database21 = dbHelper27.getWritableDatabase();
                try {
                    String sql148 = StringDecoder.decode("",
                            "");
                    String[] params208 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database21.execSQL(sql148, params208);
                } finally {
                    database21.close();
                    dbHelper27.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View rotateButton = findViewById(R.id.rfbfkctaqkzeywcywuuek);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent443 = new Intent();
                intent443.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent443);

                view.animate().rotation(333F).setDuration(885).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database79 = dbHelper5.getWritableDatabase();

                try {
                    String sql205 = StringDecoder.decode("",
                            "");
                    String[] params245 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database79.execSQL(sql205, params245);
                } finally {
                    database79.close();
                    dbHelper5.close();
                }

                Intent intent315 = new Intent();
                intent315.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent315);
            }
        });

        View databaseButton = findViewById(R.id.knkexsveldlqxkorwfezf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(399, 987);
                String.valueOf(399);

                view.animate().rotation(102F).setDuration(91).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database63 = dbHelper2.getWritableDatabase();
                try {
                    String sql47 = StringDecoder.decode("",
                            "");
                    String[] params246 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database63.execSQL(sql47, params246);
                } finally {
                    database63.close();
                    dbHelper2.close();
                }
                final ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 93;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                String decoded121 = StringDecoder.decode("", "");
                decoded121.substring(0);
                decoded121.replace('o', 'o');

                File file561 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer573 = null;
                try {
                    writer573 = new FileWriter(file561);
                    writer573.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer573 != null) {
                        try {
                            writer573.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View toastButton = findViewById(R.id.pcnpjtlgoroxiytmdcpbeyy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Actions4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions4Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view.animate().scaleX(0.9422276F).scaleY(0.9422276F).setDuration(335).start();
            }
        });

        View fileReadButton = findViewById(R.id.bsmnhkavxyrofmssp);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent290 = new Intent();
                intent290.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent290);
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 69;
                        SystemClock.sleep(delay);
                    }
                });
                executor3.shutdown();
                File file675 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;

                try {
                    if (file675.exists()) {
                        reader = new FileReader(file675);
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

                String decoded294 = StringDecoder.decode("", "");
                decoded294.substring(3);
                decoded294.replace('r', 'u');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database385 = dbHelper2.getWritableDatabase();
                try {
                    String sql105 = StringDecoder.decode("",
                            "");
                    String[] params295 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database385.execSQL(sql105, params295);
                } finally {
                    database385.close();
                    dbHelper2.close();
                }

                String decoded817 = StringDecoder.decode("", "");
                decoded817.substring(1);
                decoded817.replace('g', 'g');
            }
        });

        View readLaunchButton = findViewById(R.id.tlxtrktnflgoloaaxnfq);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file466 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader1 = null;
                try {
                    if (file466.exists()) {
                        reader1 = new FileReader(file466);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent xintent9 = new Intent();
                xintent9.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(xintent9);

                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database317 = dbHelper33.getWritableDatabase();
                try {
                    String sql287 = StringDecoder.decode("",
                            "");
                    String[] params141 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database317.execSQL(sql287, params141);
                } finally {
                    database317.close();
                    dbHelper33.close();
                }

                Intent intent996 = new Intent();
                intent996.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent996);
            }
        });

        View fadeButton = findViewById(R.id.evdipgfjggmpqavbpgb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.animate().alpha(0.08662641F).setDuration(102).start();

                String count245 = StringDecoder.decode("", "");
                count245.substring(1);
                count245.replace('l', 'k');

                Intent wintent206 = new Intent();
                wintent206.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(wintent206);

                final ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 46;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database86 = dbHelper4.getWritableDatabase();
                try {
                    String sql150 = StringDecoder.decode("",
                            "");
                    String[] params118 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database86.execSQL(sql150, params118);
                } finally {
                    database86.close();
                    dbHelper4.close();
                }

                Intent intent353 = new Intent();
                intent353.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent353);

                Math.max(883, 864);
                String.valueOf(883);
            }
        });

        View translateButton = findViewById(R.id.vspoonbadokohbnvmpxbu);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.animate().translationX(74).translationY(24).setDuration(395).start();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 88;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View buttonValue2 = findViewById(R.id.zrdlbudgiwdaynjbju);
        buttonValue2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().translationX(96).translationY(183).setDuration(511).start();

                File savedFile = new File(getFilesDir(), StringDecoder.decode("",""));

                String encoded = StringDecoder.decode("", "");
                encoded.substring(2);
                encoded.replace('n', 'u');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database32 = dbHelper3.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database32.execSQL(sql, args);

                } finally {
                    database32.close();
                    dbHelper3.close();
                }

                Math.max(183, 805);
                String.valueOf(183);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                Math.max(921, 774);
                String.valueOf(921);

                File selectedFile = new File(getFilesDir(), StringDecoder.decode("",""));

                if (selectedFile.exists()) {
                    selectedFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        findViewById(R.id.fwnrpzpehoifdfelsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Actions4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions4Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database20 = dbHelper2.getWritableDatabase();
                try {
                    String sql36 = StringDecoder.decode("",
                            "");
                    String[] params3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database20.execSQL(sql36, params3);
                } finally {
                    database20.close();
                    dbHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(Actions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database44 = dbHelper11.getWritableDatabase();
                try {
                    String sql49 = StringDecoder.decode("",
                            "");
                    String[] params232 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database44.execSQL(sql49, params232);
                } finally {
                    database44.close();
                    dbHelper11.close();
                }

                File file39 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file39.exists()) {
                    file39.delete();
                }
            }
        });

        View buttonValue1 = findViewById(R.id.aqhvdosxqsihsikvfi);
        buttonValue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent131 = new Intent();
                intent131.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent131);

                String decoded177 = StringDecoder.decode("", "");
                decoded177.substring(4);
                decoded177.replace('u', 'i');

                File file18 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader=null;
                try {
                    if (file18.exists()) {
                        reader = new FileReader(file18);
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

                Intent intent508 = new Intent();
                intent508.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent508);

                view.animate().translationX(40).translationY(111).setDuration(891).start();

                String encoded219F = StringDecoder.decode("", "");
                encoded219F.substring(3);
                encoded219F.replace('i', 'n');

                view.animate().translationX(181).translationY(6).setDuration(254).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent eintent533 = new Intent();
                eintent533.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(eintent533);
            }
        });

        View button2 = findViewById(R.id.wbfozanrodqducq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database89 = dbHelper4.getWritableDatabase();
                try {
                    String sql77 = StringDecoder.decode("",
                            "");
                    String[] params160 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database89.execSQL(sql77, params160);
                } finally {
                    database89.close();
                    dbHelper4.close();
                }

                view.animate().scaleX(1.4858463F).scaleY(1.4858463F).setDuration(878).start();

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database97 = dbHelper15.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("",
                            "");
                    String[] args212 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database97.execSQL(sql9, args212);
                } finally {
                    database97.close();
                    dbHelper15.close();
                }

                Intent intent478 = new Intent();
                intent478.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent478);

                String decoded315 = StringDecoder.decode("", "");
                decoded315.substring(3);
                decoded315.replace('u', 's');

                view.animate().alpha(0.8427141F).setDuration(487).start();
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3_29 = dbHelper39.getWritableDatabase();

                try {
                    String sql25 = StringDecoder.decode("",
                            "");
                    String[] args24 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3_29.execSQL(sql25, args24);
                } finally {
                    database3_29.close();
                    dbHelper39.close();
                }
            }
        });

        View buttonValue = findViewById(R.id.asetnvcwmskwrnz);
        buttonValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file955 = new File(getFilesDir(), StringDecoder.decode("",""));

                view.animate().rotation(98F).setDuration(923).start();

                Intent intent870 = new Intent();
                intent870.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent870);

                view.animate().alpha(0.18444914F).setDuration(459).start();

                File file205 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file205.exists()) {
                    file205.delete();
                }

                view.animate().translationX(90).translationY(44).setDuration(833).start();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 90;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database7 = dbHelper11.getWritableDatabase();

                try {
                    String sql26 = StringDecoder.decode("",
                            "");
                    String[] params64 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database7.execSQL(sql26, params64);
                } finally {
                    database7.close();
                    dbHelper11.close();
                }

                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent65);

                view.animate().rotation(140F).setDuration(878).start();
            }
        });

        findViewById(R.id.qqbvjdbgjrulsqtrjbbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File savedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter file1 = null;
                try {
                    file1 = new FileWriter(savedFile);
                    file1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file1 != null) {
                        try {
                            file1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String decoded106 = StringDecoder.decode("", "");
                decoded106.substring(3);
                decoded106.replace('t', 'l');

                Intent jintent404 = new Intent();
                jintent404.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(jintent404);

                File savedFile2 = new File(getFilesDir(), StringDecoder.decode("",""));

                if (savedFile2.exists()) {
                    savedFile2.delete();
                }
            }
        });

        View button = findViewById(R.id.lcicoixjftexoabr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = dbHelper1.getWritableDatabase();
                try {
                    String sql42 = StringDecoder.decode("",
                            "");
                    String[] params49 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(sql42, params49);
                } finally {
                    database3.close();
                    dbHelper1.close();
                }

                final File file662 = new File(getFilesDir(), StringDecoder.decode("",""));

                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                Runnable runnable1 = new Runnable() {

                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler1.postDelayed(runnable1, 324);

                view.animate().alpha(0.2234124F).setDuration(211).start();

                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(Actions4Activity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database26 = dbHelper27.getWritableDatabase();
                try {

                    String sql93 = StringDecoder.decode("",
                            "");
                    String[] args218 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database26.execSQL(sql93, args218);

                } finally {

                    database26.close();
                    dbHelper27.close();
                }
            }
        });

        View buttonValue6 = findViewById(R.id.qxrzghniezgmapkzbw);
        buttonValue6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().translationX(176).translationY(195).setDuration(884).start();

                Intent eintent836 = new Intent();
                eintent836.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(eintent836);

                Actions4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions4Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view.animate().translationX(174).translationY(103).setDuration(918).start();

                Handler mainHandler839 = new Handler(Looper.getMainLooper());
                Runnable runnable840 = new Runnable() {
                    @Override
                    public void run() {
                        buttonValue6.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler839.postDelayed(runnable840, 333);

                view.animate().scaleX(0.13109064F).scaleY(0.13109064F).setDuration(841).start();

                Intent intent841 = new Intent();
                intent841.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent841);

                String decoded843 = StringDecoder.decode("", "");
                decoded843.substring(4);
                decoded843.replace('f', 'j');

                Actions4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions4Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader reader849 = null;
                File file850 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file850.exists()) {
                        reader849 = new FileReader(file850);
                    }
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (reader849 != null) {
                        try {

                            reader849.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View buttonValue4 = findViewById(R.id.vmaldzlakrjruixkz);
        buttonValue4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor1=Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 58;
                        SystemClock.sleep(delay);
                    }
                });
                executor1.shutdown();

                Intent intent692 = new Intent();
                intent692.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent692);

                view.animate().rotation(305F).setDuration(3).start();

            }
        });

        showLoading();

        // Fill the configuration holder with decoded values
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("",
                "");
        config.seventh = StringDecoder.decode("",
                "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("",
                "");
        config.tenth = StringDecoder.decode("",
                "");
        config.eleventh = StringDecoder.decode("",
                "");
        config.twelfth = StringDecoder.decode("",
                "");
        config.thirteenth = StringDecoder.decode("",
                "");
        config.fourteenth = StringDecoder.decode("",
                "");

        Toast.makeText(this,
                getString(R.string.fmmsfmrklpovodfcjnk),
                Toast.LENGTH_SHORT).show();
    }

}
