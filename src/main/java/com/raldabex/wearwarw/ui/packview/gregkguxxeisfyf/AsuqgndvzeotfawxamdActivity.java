package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.ConfigHolder4;

import text.StringDecoder;

public class AsuqgndvzeotfawxamdActivity extends Activity {
    public void createDisabledTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_suqgndvzeotfawxamd);
		
        
        findViewById(R.id.lsbbdokdxvltogakmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button = v;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);

                    }
                }, 391);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                button.animate().alpha(0.45085955f).setDuration(292).start();
            }
        });

        
        findViewById(R.id.qrqjuoyzmdykeikfhjnek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsuqgndvzeotfawxamdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");String statement = String.format(
                                createSql, StringDecoder.decode("", "")
                        );
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    ;
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(551, 377);
                String.valueOf(551);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AsuqgndvzeotfawxamdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");String statement = String.format(
                                createSql, StringDecoder.decode("", "")
                        );
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    ;
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    };
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                

            }
        });

        
        final View fadingView = findViewById(R.id.ctysghdkpnefdefznswemmfk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsuqgndvzeotfawxamdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");String statement = String.format(
                                createSql, StringDecoder.decode("", "")
                        );
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    ;
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);

                    }
                }, 459);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                fadingView.animate().alpha(0.16102749f).setDuration(86).start();

                

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AsuqgndvzeotfawxamdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");String statement = String.format(
                                createSql, StringDecoder.decode("", "")
                        );
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    ;
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    };
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                

                fadingView.animate().rotation(329).setDuration(429).start();
            }
        });

        
        final View slidingView = findViewById(R.id.solnhlpowlcksrpzrpaosuhmo);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                slidingView.animate().translationX(137).translationY(167).setDuration(302).start();
                Math.max(395, 275);
                String.valueOf(395);

                

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                

            }
        });

        
        findViewById(R.id.tlfgsxbpihlouxdtllorzea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsuqgndvzeotfawxamdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");String statement = String.format(
                                createSql, StringDecoder.decode("", "")
                        );
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    ;
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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

                Math.max(51, 576);
                String.valueOf(51);
            }
        });

        findViewById(R.id.hdrbssiqopcannrxqfsgud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View movedView = v;

                
                movedView.animate().translationX(114).translationY(116).setDuration(472).start();
                Math.max(195, 126);
                String.valueOf(195);

                

                movedView.animate().translationX(56).translationY(62).setDuration(599).start();

            }
        });

        
        findViewById(R.id.jrxzdmngzognbacnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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

                

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(798, 552);
                String.valueOf(798);
            }
        });

        
        final View spinningView = findViewById(R.id.qgfjujewvdocfymawrmts);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AsuqgndvzeotfawxamdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");String statement = String.format(
                                createSql, StringDecoder.decode("", "")
                        );
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    ;
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                

                spinningView.animate().rotation(92).setDuration(830).start();

                

                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'd');

                spinningView.animate().translationX(15).translationY(54).setDuration(263).start();

                

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AsuqgndvzeotfawxamdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");String statement = String.format(
                                createSql, StringDecoder.decode("", "")
                        );
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    ;
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    };
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);

                    }
                }, 195);

                

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        AsuqgndvzeotfawxamdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");String statement = String.format(
                                createSql, StringDecoder.decode("", "")
                        );
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    ;
                };
                
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    };
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }

                
            }
        });


        createDisabledTimePicker();
        ConfigHolder4 json = new ConfigHolder4();
        json.setting1 = StringDecoder.decode("", "");
        json.setting2 = StringDecoder.decode("", "");
        json.setting3 = StringDecoder.decode("", "");
        json.setting4 = StringDecoder.decode("", "");
        json.setting5 = StringDecoder.decode("", "");
        json.setting6 = StringDecoder.decode("", "");
        json.setting7 = StringDecoder.decode("", "");
        json.setting8 = StringDecoder.decode("", "");
        json.setting9 = StringDecoder.decode("", "");
        json.setting10 = StringDecoder.decode("", "");
        json.setting11 = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.ffznutwijvvhdicqvwgxfb), Toast.LENGTH_SHORT).show();
	}
}
