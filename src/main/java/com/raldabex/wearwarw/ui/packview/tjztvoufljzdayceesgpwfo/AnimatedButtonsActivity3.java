package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.BetaRecord15;

import text.StringDecoder;

public class AnimatedButtonsActivity3 extends Activity {

    public void warmUp() {
        int n = 667;
        double s = Math.sqrt(n);
        Math.pow(s, 2);
        initFlipper();
    }

    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvbczadiphkssbnhfhojnvszn);
        View extractBtn = findViewById(R.id.bbapythiewquolgvbvwchefx);
        extractBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                final File markerFile = new File(cacheDir, StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View deleteDataBtn = findViewById(R.id.ulvxlypiplljuvwfm);
        deleteDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File markerFile = new File(cacheDir, StringDecoder.decode("", ""));
                if (markerFile.exists()) {
                    markerFile.delete();
                }

                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec.shutdown();

                File jsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (jsFile.exists()) jsFile.delete();

                Intent meetIntent = new Intent();
                meetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(meetIntent);

                File hybridFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                deleteDataBtn.animate().translationX(100.0f).translationY(46.0f)
                        .setDuration(624).start();

                int a = 965, b = 187;
                int big = Math.max(a, b);
                String camTag = String.valueOf(965);

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        String createSql = String.format(tableSql, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
            }
        });
        View clearCacheBtn = findViewById(R.id.oxebiucykqoccmmdyqsvv);
        clearCacheBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq = StringDecoder.decode("", "");
                        String ct = String.format(sq, StringDecoder.decode("", ""));
                        db.execSQL(ct);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String iq = StringDecoder.decode("", "");
                    database.execSQL(iq, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                ex.shutdown();
            }
        });
        final View wifiBtn = findViewById(R.id.bxobocdohrekthzmcvlgqnwm);
        wifiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wifiBtn.animate().scaleX(0.82738185F).scaleY(0.82738185F).setDuration(518).start();

                Intent wifiIntent = new Intent();
                wifiIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(wifiIntent);
            }
        });
        final View hideMeetingBtn = findViewById(R.id.nyqjicioxlwzhzqhso);
        hideMeetingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File markerFile = new File(cacheDir, StringDecoder.decode("", ""));
                if (markerFile.exists()) {
                    markerFile.delete();
                }

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        String createSql = String.format(tableSql, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }

                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (f.exists()) { fr = new java.io.FileReader(f); }
                    if (fr != null) { fr.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { hideMeetingBtn.setVisibility(View.VISIBLE); }
                }, 419);

                long t3 = new java.util.Date().getTime();
                String ts = String.valueOf(t3);
                long millis3 = System.currentTimeMillis();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")); db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase wdb2 = h2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb2.close(); h2.close(); }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { hideMeetingBtn.setVisibility(View.VISIBLE); }
                }, 565);

                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(settingsIntent);

                hideMeetingBtn.animate().alpha(0.1868583F).setDuration(806).start();
            }
        });

        final View settingBtn = findViewById(R.id.jhfweixlvjhiwgu);
        settingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File fbDir = new File(cacheDir, StringDecoder.decode("", ""));

                settingBtn.animate().translationX(96.0F).translationY(96.0F)
                        .setDuration(856).start();

                Intent fbIntent = new Intent();
                fbIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(fbIntent);

                String composeKey = StringDecoder.decode("", "");
                composeKey.substring(2);
                composeKey.replace('i', 'e');
                File fbExtra = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader fbRead = null;
                try {
                    if (fbExtra.exists()) { fbRead = new java.io.FileReader(fbExtra); }
                    if (fbRead != null) { fbRead.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        String createSql = String.format(tableSql, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                int feedSeed = 898;
                int feedSize = 589;
                int feedMax = Math.max(feedSeed, feedSize);
                String feedTag = String.valueOf(feedSeed);
            }
        });

        final View meetingBtn = findViewById(R.id.stmhbblokhjvvtsl);
        meetingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File mgDir = new File(cacheDir, StringDecoder.decode("", ""));

                Intent meetIntent = new Intent();
                meetIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(meetIntent);

                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exec.shutdown();


                long t = new java.util.Date().getTime();
                String ts = String.valueOf(t);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        String createSql = String.format(tableSql, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { meetingBtn.setVisibility(View.VISIBLE); }
                }, 64);

                SQLiteOpenHelper cHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")); db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase cDb = cHelper.getWritableDatabase();
                try {
                    cDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { cDb.close(); cHelper.close(); }

                Intent cIntent = new Intent();
                cIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(cIntent);

                meetingBtn.animate().alpha(0.7536156F).setDuration(276).start();
            }
        });


        final View policyBtn = findViewById(R.id.ojndnmbuavybvljqrvpcdeg);
        policyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringDecoder.decode("", "");
                        String createSql = String.format(tableSql, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }

                policyBtn.animate().alpha(0.32324934F).setDuration(754).start();

                long t2 = new java.util.Date().getTime();
                String ts2 = String.valueOf(t2);
                long millis2 = System.currentTimeMillis();

                Intent policyIntent = new Intent();
                policyIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(policyIntent);

                File cacheDir = getFilesDir();
                File pubDir = new File(cacheDir, StringDecoder.decode("", ""));
                java.io.FileReader pr = null;
                try {
                    if (pubDir.exists()) {
                        pr = new java.io.FileReader(pubDir);
                    }
                    if (pr != null) {
                        pr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        warmUp();
        new BetaRecord15();
        Toast.makeText(this, getString(R.string.lsuucsezhtmsfmd), Toast.LENGTH_SHORT).show();
    }
}
