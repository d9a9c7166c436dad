package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.TextRecordG;

import text.StringDecoder;

public class GnoiikgiohgmezebuActivity extends Activity {

    public void showPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        stampThenHide();
    }
    public void stampThenShow() {
        long millis = System.currentTimeMillis(); Date date = new Date(millis);String a = date.toString();
        showPicker();
    }
    public void stampThenHide() {
        long millis = System.currentTimeMillis(); Date date = new Date(millis);String a = date.toString();
        hidePicker();
    }
    public void hidePickerThenStamp() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        stampThenShow();
    }
    public void hidePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_noiikgiohgmezebu);
        final View firstView = findViewById(R.id.bamjgdpjbiblyrt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 75);
                String a = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent);

                int width = Math.max(432,72);
                String widthStr = String.valueOf(width);

                Intent intent2 = new Intent();
                intent2.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                long delays = 13L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delays);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int width2 = Math.max(828,747);
                String width2Str = String.valueOf(width2);

                Intent intent3 = new Intent();
                intent3.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent3);

                int width3 = Math.max(745,959);
                String width3Str = String.valueOf(745);

            }
        });

        findViewById(R.id.flrtmpyobnqryzbkrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();

                new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                long delays2 = 69L;
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delays2);
                    }
                });
                executor2.shutdown();

            }
        });

        final View secondView = findViewById(R.id.wscieakplidpczyptdfsjfv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                File file = new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("","") );
                FileReader reader = null;
                try {
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) {e.printStackTrace();} finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent);

                secondView.animate()
                        .translationX(102F)
                        .translationY(19F)
                        .setDuration(470L)
                        .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                long delays = 37L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delays);
                    }
                });
                executor.shutdown();

                String a = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                long delays2 = 0L;
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delays2);
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent2);

            }
        });

        final View thirdView = findViewById(R.id.zuitxeukndbthyac);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                try
                    {
                        thirdView.animate()
                                .translationX(103F)
                                .translationY(18F)
                                .setDuration(448L)
                                .start();

                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        long delays = 57L;
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(delays);
                            }
                        });
                        executor.shutdown();


                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }


                        new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                        thirdView.animate()
                                .alpha(0.28578782F)
                                .setDuration(741L)
                                .start();

                        Intent intent = new Intent();
                        intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                        GnoiikgiohgmezebuActivity.this.startActivity(intent);

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                thirdView.setVisibility(View.VISIBLE);
                            }
                        }, 662);

                        File file = new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("","") );
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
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


                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                        long delays2 = 26L;
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(delays2);
                            }
                        });
                        executor2.shutdown();

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                    } finally {}
            }
        });

        final View fourthView = findViewById(R.id.iqcpluwannhzecgodym);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    fourthView.animate()
                            .rotation(168F)
                            .setDuration(530L)
                            .start();

                    Intent intent = new Intent();
                    intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                    GnoiikgiohgmezebuActivity.this.startActivity(intent);

                    String value = StringDecoder.decode("",""); String trimmed = value.substring(1); String replaced = value.replace('l', 'v');

                    Intent intent2 = new Intent();
                    intent2.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                    GnoiikgiohgmezebuActivity.this.startActivity(intent2);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourthView.setVisibility(View.VISIBLE);
                        }
                    }, 358);

                    File file = new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                
            }
        });

        final View fifthView = findViewById(R.id.vvopinchwfiaklrldhrzxjych);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                String a = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                fifthView.animate()
                        .translationX(103F)
                        .translationY(195F)
                        .setDuration(946L)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int width = Math.max(277,594);
                String widthStr = String.valueOf(277);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        findViewById(R.id.ixikdeilatrjxrrpvtjrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent);

                int width = Math.max(491,439);
                String widthStr = String.valueOf(width);
                
            }
        });

        final View sixthView = findViewById(R.id.ddiwwnlsgvprkzkflkgjzcowc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                File file = new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("","") );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                String a = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                sixthView.animate()
                        .scaleX(1.6529237F)
                        .scaleY(1.6529237F)
                        .setDuration(708L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent);

                String b = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent2);

                String c = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        findViewById(R.id.ffbowzirdywwawqqtzgjlbree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                long delays = 28L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delays);
                    }
                });
                executor.shutdown();

                new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View seventhView = findViewById(R.id.vxjlzfvkvjcguksp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    int width = Math.max(532,129);
                    String widthStr = String.valueOf(width);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            seventhView.setVisibility(View.VISIBLE);
                        }
                    }, 260);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String value = StringDecoder.decode("",""); String trimmed = value.substring(4); String replaced = value.replace('k', 'a');

                    Intent intent = new Intent();
                    intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                    GnoiikgiohgmezebuActivity.this.startActivity(intent);

                    new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("","") );

                    Intent intent2 = new Intent();
                    intent2.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                    GnoiikgiohgmezebuActivity.this.startActivity(intent2);

                    seventhView.animate()
                            .scaleX(1.3461407F)
                            .scaleY(1.3461407F)
                            .setDuration(857L)
                            .start();

            }
        });

        final View eighthView = findViewById(R.id.dflppevgaqfrfmcxvvs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                eighthView.animate()
                        .rotation(91F)
                        .setDuration(529L)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        final View ninthView = findViewById(R.id.rxmdysgerndodfoqpkzo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    int width = Math.max(149,148);
                    String widthStr = String.valueOf(width);

                    ninthView.animate()
                            .scaleX(1.8589755F)
                            .scaleY(1.8589755F)
                            .setDuration(369L)
                            .start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String value = StringDecoder.decode("",""); String trimmed = value.substring(1); String replaced = value.replace('h', 'f');

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    ninthView.animate()
                            .translationX(2F)
                            .translationY(134F)
                            .setDuration(107L)
                            .start();

                
            }
        });

        final View tenthView = findViewById(R.id.hpvipdkutsdsgswclokqx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    int width = Math.max(662,237);
                    String widthStr = String.valueOf(width);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                    GnoiikgiohgmezebuActivity.this.startActivity(intent);

                    int width2 = Math.max(179,959);
                    String width2Str = String.valueOf(179);

                    tenthView.animate()
                            .rotation(334F)
                            .setDuration(60L)
                            .start();

                    new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        findViewById(R.id.rtajfysfvpazihqivep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                long delays = 26L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delays);
                    }
                });
                executor.shutdown();

                String a = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                File file = new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("","") );
                FileReader reader = null;
                try {
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) {e.printStackTrace();} finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String value = StringDecoder.decode("",""); String trimmed = value.substring(3); String replaced = value.replace('v', 't');

                Intent intent = new Intent();
                intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent);

            }
        });

        final View eleventhView = findViewById(R.id.mevjfoadccphxpshuwnpscczs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    eleventhView.animate()
                            .translationX(5F)
                            .translationY(7F)
                            .setDuration(178L)
                            .start();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    long delays = 59L;
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delays);
                        }
                    });
                    executor.shutdown();

                    String d = String.valueOf(new Date().getTime());
                    long currentTimeMillis2 = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                    GnoiikgiohgmezebuActivity.this.startActivity(intent);

                    new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                    Intent intent2 = new Intent();
                    intent2.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                    GnoiikgiohgmezebuActivity.this.startActivity(intent2);

            }
        });

        final View twelfthView = findViewById(R.id.lgwsbmbvhypitlzrlf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                long delays = 7L;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delays);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(GnoiikgiohgmezebuActivity.this.getPackageName(), StringDecoder.decode("",""));
                GnoiikgiohgmezebuActivity.this.startActivity(intent);

                new File(GnoiikgiohgmezebuActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GnoiikgiohgmezebuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                twelfthView.animate()
                        .scaleX(0.93908846F)
                        .scaleY(0.93908846F)
                        .setDuration(433L)
                        .start();

            }
        });


        hidePickerThenStamp();
        TextRecordG record = new TextRecordG();record.text1 = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.rjjtqqnmjgtdfrv), Toast.LENGTH_SHORT).show();

    }
}
