package com.raldabex.wearwarw.ui.packview.clickdemo;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.ConfigRecord;

import text.StringDecoder;

public class ClickDemo6Activity extends Activity{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cckknrsakunbzau);
        final View rotatingView = findViewById(R.id.yblmzhxtmmgkhfsuqaxdlcq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                rotatingView.animate().rotation(53.0f).setDuration(601).start();
                int left = 91;
                int right = 865;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                rotatingView.animate().translationX(156.0f).translationY(12.0f).setDuration(813).start();

            }});
        final View scalingView = findViewById(R.id.oddqxslbxoqgdcsstx);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                scalingView.animate().scaleX(0.56555593f).scaleY(0.56555593f).setDuration(654).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemo6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }});
        final View movingView = findViewById(R.id.zeslekoucazndzjwfog);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                float translateX = 151.0f;
                float translateY = 10.0f;
                int left = 187;
                int right = 840;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                movingView.animate().translationX(translateX).translationY(translateY).setDuration(246).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                movingView.animate().rotation(126.0f).setDuration(447).start();
            }});
        final View fadingView = findViewById(R.id.xhedmhjqhbdctfh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                float rotationAngle = 175.0f;
                fadingView.animate().rotation(rotationAngle).setDuration(541).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                fadingView.animate().alpha(0.61989063f).setDuration(935).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                fadingView.animate().rotation(152.0f).setDuration(237).start();

            }});
        final View launchView = findViewById(R.id.mnpknfgoaacpgqbvpnqau);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }});
        final View multiLaunchView = findViewById(R.id.tfopwskbhwrmhtskjpqqjk);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File firstFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                multiLaunchView.animate().alpha(0.38604772f).setDuration(757).start();

                String text = StringDecoder.decode("",
                        "");
                String tail = text.substring(2);
                String replaced = text.replace('v','p');
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent4);
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent6);
            }});
        final View readerView = findViewById(R.id.yyexbobnfwzuqdmcymsglw);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                int left = 266;
                int right = 337;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readerView.setVisibility(View.VISIBLE);
                    }
                }, 162);

                int otherLeft = 813;
                int otherRight = 957;
                int otherMaximum = Math.max(otherLeft, otherRight);
                String otherLeftText = String.valueOf(otherLeft);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service1.shutdown();
                readerView.animate().alpha(0.8098802f).setDuration(57).start();

                Reader reader = null;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                readerView.animate().scaleX(1.7012521f).scaleY(1.7012521f).setDuration(528).start();
            }});
        final View databaseView = findViewById(R.id.ccowwbicyuycggfpjlhmk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                Reader reader = null;
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = null;
                SQLiteDatabase writableDatabase1 = null;
                helper1 = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                int left = 140;
                int right = 569;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service1.shutdown();
            }});
        final View toastView = findViewById(R.id.edcsluulrysaodp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemo6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
            }});
        final View dimmingView = findViewById(R.id.axcxozildnqpkrcpykzugk);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);

                dimmingView.animate().alpha(0.35978758f).setDuration(404).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                String text = StringDecoder.decode("",
                        "");
                String tail = text.substring(4);
                String replaced = text.replace('f','q');
            }});
        View shrinkingView = findViewById(R.id.qbtvwykblqqfocuvizjttj);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                String text = StringDecoder.decode("",
                        "");
                String tail = text.substring(3);
                String replaced = text.replace('w','g');
                final View target = (View) shrinkingView;

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemo6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                shrinkingView.animate().scaleX(0.7235563f).scaleY(0.7235563f).setDuration(121).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 634);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }});
        final View shiftingView = findViewById(R.id.kvefrxvzsxdxuoxmbsnjiwcbf);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                float translateX = 124.0f;
                float translateY = 41.0f;

                shiftingView.animate().translationX(translateX).translationY(translateY).setDuration(338).start();
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                shiftingView.animate().rotation(85.0f).setDuration(737).start();

                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                String tail = text.substring(0);
                String replaced = text.replace('w','e');
            }});
        final View slidingView = findViewById(R.id.hifspfrxtljdisvmddawcml);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                float translateX = 54.0f;
                float translateY = 23.0f;

                slidingView.animate().translationX(translateX).translationY(translateY).setDuration(193).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 342);

                int left = 828;
                int right = 905;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                slidingView.animate().alpha(0.24110204f).setDuration(912).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemo6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }});
        final View delayedView = findViewById(R.id.jipljdejsvydeoushnyfjodkl);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float translateX = 137.0f;
                float translateY = 84.0f;

                final View target = (View) delayedView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 2);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                int left = 820;
                int right = 167;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);

                delayedView.animate().translationX(translateX).translationY(translateY).setDuration(383).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service2.shutdown();
            }});
        final View cleanupView = findViewById(R.id.kaekqoouvkkirpckiyeozl);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = (View) cleanupView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 804);
                String text = StringDecoder.decode("",
                        "");
                String tail = text.substring(4);
                String replaced = text.replace('g','r');
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

                float translateX = 154.0f;
                float translateY = 101.0f;

                cleanupView.animate().translationX(translateX).translationY(translateY).setDuration(591).start();

                String otherText = StringDecoder.decode("",
                        "");
                String otherTail = otherText.substring(1);
                String otherReplaced = otherText.replace('z','u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }});
        final View translucentView = findViewById(R.id.xwflugppupqvrjarlbvoflo);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                translucentView.animate().alpha(0.09150356f).setDuration(736).start();
                SQLiteOpenHelper helper = null;
                SQLiteDatabase writableDatabase = null;
                helper = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                String tail = text.substring(3);
                String replaced = text.replace('o','d');
                translucentView.animate().alpha(0.69190544f).setDuration(327).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service1.shutdown();
                int left = 6;
                int right = 749;
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                SQLiteOpenHelper helper1 = null;
                SQLiteDatabase writableDatabase1 = null;
                helper1 = new SQLiteOpenHelper(ClickDemo6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }});

        logTimestamp();
        ConfigRecord config = new ConfigRecord();
        config.first = (StringDecoder.decode("",
                ""));
        config.second = (StringDecoder.decode("",
                ""));
        config.third = (StringDecoder.decode("",
                ""));
        config.fourth = (StringDecoder.decode("",
                ""));
        config.fifth = (StringDecoder.decode("",
                ""));
        config.sixth = (StringDecoder.decode("",
                ""));
        config.seventh = (StringDecoder.decode("",
                ""));
        config.eighth = (StringDecoder.decode("",
                ""));
        Toast.makeText(this, getString(R.string.heprwrizuruyfaxgqpdd), Toast.LENGTH_SHORT).show();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timestampString = String.valueOf(date.toString());
        showUpperHead();
    }

    public void showUpperTail() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void showUpperHead() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        recordTimestamp();
    }

    public void computeSquareRoot() {
        int num = 167;
        double sqrtValue = Math.sqrt(num);
        double tValue = Math.pow(sqrtValue, 2);
        showUpperTail();
    }

    public void recordTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timestampString = date.toString();
        computeSquareRoot();
    }
}
