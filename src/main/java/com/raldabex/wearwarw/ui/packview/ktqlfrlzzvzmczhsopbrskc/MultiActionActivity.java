package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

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
import android.widget.ViewFlipper;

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

import app.config5.ConfigHolder;

import text.StringDecoder;

public class MultiActionActivity extends Activity {

    public void prepareViews() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logTimestamp();
    }

    public void decodeLabel() {
        String strl = StringDecoder.decode("", "");
        String subStr = strl.substring(3);
        subStr = subStr.toUpperCase();
        runCalculation();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsText = new Date(ts).toString();
        decodeLabel();
    }

    public void runCalculation() {
        double root = Math.sqrt(525);
        double square = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptawwwvzzmlfbqtoiamuazgka);

        findViewById(R.id.vgibauosuvvunccwlgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(adIntent);
            }
        });
        findViewById(R.id.dhhqcovbokdnsuhtufnnorij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }

            }
        });
        findViewById(R.id.vdwfdhrpuubrxulgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;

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
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }

            }
        });

        final View zogbView = findViewById(R.id.zogblddpofcvbtmwqodmocj);
        zogbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent adIntent = new Intent();
                adIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(adIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zogbView.setVisibility(View.VISIBLE);
                    }
                }, 570);
                File file1 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException ex0) {
                    ex0.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View lxmpView = findViewById(R.id.lxmprwthhhhdgfprfdhgyfmes);
        lxmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('a', 'o');

                lxmpView.animate().alpha(0.65249145f).setDuration(662).start();

                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }
                String tsStr000 = String.valueOf(new Date().getTime());
                long ts000 = System.currentTimeMillis();
                File file1 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException ex0) {
                    ex0.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                lxmpView.animate().rotation(69).setDuration(491).start();
                String tsStr001 = String.valueOf(new Date().getTime());
                long ts001 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelp001 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db001 = dbHelp001.getWritableDatabase();
                try {
                    db001.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db001.close();
                    dbHelp001.close();
                }

            }
        });
        final View hmkbView = findViewById(R.id.hmkbrbjukurmvzuajdurhykl);
        hmkbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;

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
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }
                String tsStr000 = String.valueOf(new Date().getTime());
                long ts000 = System.currentTimeMillis();
                hmkbView.animate().scaleX(1.519999f).scaleY(1.519999f).setDuration(783).start();
                String tsStr001 = String.valueOf(new Date().getTime());
                long ts001 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                hmkbView.animate().translationX(132).translationY(24).setDuration(486).start();
                File file2 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View nadaView = findViewById(R.id.nadakbaigwiyeaxbcelbljlc);
        nadaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }
                nadaView.animate().alpha(0.9189768f).setDuration(564).start();
                String tsStr000 = String.valueOf(new Date().getTime());
                long ts000 = System.currentTimeMillis();
                nadaView.animate().translationX(26).translationY(92).setDuration(821).start();
                int maxValue = Math.max(708, 310);
                String maxText = String.valueOf(708);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelp001 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db001 = dbHelp001.getWritableDatabase();
                try {
                    db001.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db001.close();
                    dbHelp001.close();
                }
                String tsStr001 = String.valueOf(new Date().getTime());
                long ts001 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelp002 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db002 = dbHelp002.getWritableDatabase();
                try {
                    db002.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db002.close();
                    dbHelp002.close();
                }
                nadaView.animate().alpha(0.77116734f).setDuration(270).start();
            }
        });
        final View ugduView = findViewById(R.id.ugdurgqfyoiyhdmtivnbpkrk);
        ugduView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugduView.animate().alpha(0.46513098f).setDuration(378).start();
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View xpteView = findViewById(R.id.xpteeoprywcsjolzcwi);
        xpteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xpteView.setVisibility(View.VISIBLE);
                    }
                }, 595);
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.yimayprplnmvtpublfwnele).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

            }
        });
        final View kitdView = findViewById(R.id.kitdxgtewtlymtouqz);
        kitdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kitdView.setVisibility(View.VISIBLE);
                    }
                }, 129);
                int maxValue = Math.max(21, 449);
                String maxText = String.valueOf(21);
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String tsStr000 = String.valueOf(new Date().getTime());
                long ts000 = System.currentTimeMillis();
                kitdView.animate().translationX(119).translationY(194).setDuration(418).start();
                SQLiteOpenHelper dbHelp001 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db001 = dbHelp001.getWritableDatabase();
                try {
                    db001.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db001.close();
                    dbHelp001.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View wtauView = findViewById(R.id.wtaulxrskzlfoqqhcyezgswf);
        wtauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtauView.animate().translationX(142).translationY(186).setDuration(528).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('d', 'j');
                ScheduledExecutorService executor000 = Executors.newScheduledThreadPool(4);
                executor000.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor000.shutdown();
                SQLiteOpenHelper dbHelp001 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db001 = dbHelp001.getWritableDatabase();
                try {
                    db001.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db001.close();
                    dbHelp001.close();
                }
            }
        });
        final View mbtqView = findViewById(R.id.mbtqnmmtoafqtthepkfhito);
        mbtqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('n', 't');
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }
                File file1 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                mbtqView.animate().scaleX(0.8913977f).scaleY(0.8913977f).setDuration(617).start();
                String tsStr000 = String.valueOf(new Date().getTime());
                long ts000 = System.currentTimeMillis();
                mbtqView.animate().scaleX(0.48917413f).scaleY(0.48917413f).setDuration(190).start();
                File file2 = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        final View ohnyView = findViewById(R.id.ohnywwsasumcyanmbhesesy);
        ohnyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelp002 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db002 = dbHelp002.getWritableDatabase();
                try {
                    db002.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db002.close();
                    dbHelp002.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                ohnyView.animate().scaleX(1.3826641f).scaleY(1.3826641f).setDuration(61).start();
                SQLiteOpenHelper dbHelp003 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db003 = dbHelp003.getWritableDatabase();
                try {
                    db003.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db003.close();
                    dbHelp003.close();
                }
                ohnyView.animate().alpha(0.22828591f).setDuration(503).start();
            }
        });
        findViewById(R.id.dbbztbeqmzyfmyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }
            }
        });
        final View jqruView = findViewById(R.id.jqruoiygdolzmnpsuoupc);
        jqruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(572, 517);
                String maxText = String.valueOf(572);
                File file = new File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;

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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }
                jqruView.animate().scaleX(0.47743797f).scaleY(0.47743797f).setDuration(883).start();
            }
        });
        findViewById(R.id.ewzxadwkifxerpojaexprbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(739, 380);
                String maxText = String.valueOf(739);
                ScheduledExecutorService executor000 = Executors.newScheduledThreadPool(2);
                executor000.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor000.shutdown();
                String text = StringDecoder.decode("", "");
                text = text.substring(2);
                text = text.replace('j', 'f');
                Intent intent001 = new Intent();
                intent001.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent001);
                SQLiteOpenHelper dbHelp002 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db002 = dbHelp002.getWritableDatabase();
                try {
                    db002.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db002.close();
                    dbHelp002.close();
                }
            }
        });
        final View cameView = findViewById(R.id.camebdhxtztmzyspyufqyrycn);
        cameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameView.animate().rotation(295).setDuration(921).start();
                SQLiteOpenHelper dbHelp000 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db000 = dbHelp000.getWritableDatabase();
                try {
                    db000.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db000.close();
                    dbHelp000.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });
        prepareViews();
        ConfigHolder configHolder = new ConfigHolder();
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
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wiyfqfdjusckfjhl), Toast.LENGTH_SHORT).show();
    }
}
