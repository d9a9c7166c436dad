package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.AppConfig2;

import text.StringDecoder;

public class JwhnmseblgwyceocActivity extends Activity {

    public void showButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    public void prepareData() {
        String data = StringDecoder.decode("", "");
        
        data = data.substring(4).toUpperCase();
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whnmseblgwyceoc);

        final View firstView = findViewById(R.id.mjoobfcyebjhnjuswckd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                firstView.animate().alpha(0.5100961F)
                        .setDuration(78)
                        .start();
                    
                String target = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), target);
                startActivity(intent);
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                    
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                
            }
        });
        
        final View secondView = findViewById(R.id.kyryhzmuwjxaqoxxrrm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                String value = StringDecoder.decode("", "");
                value.substring(3); 
                value.replace('i', 'x');
                    
                secondView.animate()
                        .rotation(345.0F)
                        .setDuration(589)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String otherValue = StringDecoder.decode("", "");
                otherValue.substring(1);
                otherValue.replace('p', 'j');
                    
                secondView.animate()
                        .translationX(199.0F)
                        .translationY(54.0F)
                        .setDuration(951)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    
                secondView.animate()
                        .translationX(71.0F)
                        .translationY(47.0F)
                        .setDuration(222)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View thirdView = findViewById(R.id.qurhbwbtfedsjwf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 789L);
                    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View fourthView = findViewById(R.id.wwrwgxyxmdijmwjixiqpgeluf);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79L);
                }
            });
            service.shutdown();
                
            new File(getFilesDir(), StringDecoder.decode("", ""));
                
            fourthView.animate()
                    .scaleX(0.9659554F) 
                    .scaleY(0.9659554F)
                    .setDuration(946)
                    .start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
                
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
                
            SQLiteOpenHelper helper = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }finally {
                writableDatabase.close();
                helper.close();
            }
                
            fourthView.animate().alpha(0.98729193F).setDuration(39).start();
                
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        });

        final View fifthView = findViewById(R.id.tqeggcbyluymldycndoq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.animate()
                        .translationX(147.0F)
                        .translationY(90.0F)
                        .setDuration(569)
                        .start();
                    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    
                fifthView.animate()
                        .scaleX(0.19532442F)
                        .scaleY(0.19532442F)
                        .setDuration(125)
                        .start();
                    
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); 
                    
                Reader reader = null;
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(268, 458);
                String.valueOf(268);
                    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(892, 962);
                String.valueOf(892);
                    
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View sixthView = findViewById(R.id.pxleupgcnpofxdd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(244, 963);
                String.valueOf(244);
                    
                sixthView.animate()
                        .scaleX(1.2551335F)
                        .scaleY(1.2551335F)
                        .setDuration(158)
                        .start();
            }
        });
        
        final View seventhView = findViewById(R.id.kdxefnlzcsrmmbfvyubyt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String value = StringDecoder.decode("", "");
                value.substring(4); 
                value.replace('l', 'd');
                    
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 290L);
                    
                seventhView.animate()
                        .translationX(152.0F)
                        .translationY(149.0F)
                        .setDuration(971)
                        .start();
                    
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
            }
        });
        
        final View eighthView = findViewById(R.id.criblfxfybhzien);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                
            SQLiteOpenHelper helper = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }finally {
                writableDatabase.close();
                helper.close();
            }

            Math.max(530, 285);
            String.valueOf(530);
                
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }finally {
                writableDatabase1.close();
                helper1.close();
            }
                
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            Math.max(781, 203);
            String.valueOf(781);
                
            eighthView.animate()
                    .alpha(0.13173825F)
                    .setDuration(680)
                    .start();
                
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            }finally {
                writableDatabase2.close();
                helper2.close();
            }
                
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        });

        final View ninthView = findViewById(R.id.govddmzmhebnhcubzlqoiyxtw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                    
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('y', 'e');
                    
                new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                ninthView.animate()
                        .alpha(0.517322F)
                        .setDuration(198)
                        .start();
                    
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                    
                Math.max(439, 55);
                String.valueOf(439);
            }
        });

        findViewById(R.id.raggjdmsesmssbksslxhdmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JwhnmseblgwyceocActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                    
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        prepareData();

        // Fill the configuration with decoded values
        AppConfig2 appConfig = new AppConfig2();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.eqvcxhjgvyflywfqjnuwoi), Toast.LENGTH_SHORT).show();
    }
}
