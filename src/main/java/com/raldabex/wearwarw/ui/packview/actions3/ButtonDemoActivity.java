package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config12.SettingsBundle2;

import text.StringDecoder;

public class ButtonDemoActivity extends Activity {
    public void showFrameAndRunNext() {
        FrameLayout frameLayout1 = new FrameLayout(this);
        frameLayout1.setVisibility(View.VISIBLE);
        frameLayout1.setEnabled(true);
        runStepThree();
    }

    public void hideFrameAndRunFirst() {
        FrameLayout frameLayout1 = new FrameLayout(this);
        frameLayout1.setVisibility(View.VISIBLE);
        frameLayout1.setEnabled(false);
        showFrameAndRunNext();
    }

    public void runStepThree() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void runStepFour() {
        double sqrt = Math.sqrt(958);
        double pow = Math.pow(sqrt, 2);
        hideFrameAndRunFirst();
    }

    public void runStepFive() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phybhmwbgqmspcpgujiiyrhqs);
        findViewById(R.id.lkytrlaykkrfnipdvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService1.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.oouhytsslagxfgibyvp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db.close();
                    helper.close();
                }
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db1.close();
                    helper1.close();
                }
                fadeView.animate().alpha(0.9263234F).setDuration(677L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }

        });

        final View moveView = findViewById(R.id.grzgilxmwxjbllcijkxlw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveView.animate().translationX(186.0F).translationY(18.0F).setDuration(678L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();
                moveView.animate().scaleX(1.987054F).scaleY(1.987054F).setDuration(798L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View dimView = findViewById(R.id.ukdlvqplfkqxepcryhzxwobje);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                dimView.animate().alpha(0.4339471F).setDuration(333L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();
            }
        });
        final View shrinkView = findViewById(R.id.ogqoxuaprezjltdmyifjeuaf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(155, 877);
                String.valueOf(155);
                shrinkView.animate().scaleX(0.35918248F).scaleY(0.35918248F).setDuration(91L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(610, 329);
                String.valueOf(610);
            }
        });
        findViewById(R.id.lvvyoaegytqhnhsehlnrvphwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService.shutdown();
                Math.max(140, 409);
                String.valueOf(140);
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService1.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    final String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fileFadeView = findViewById(R.id.nzzqfsfuhzuvbkuyqltmpxiz);
        fileFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    final String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                fileFadeView.animate().alpha(0.59458697F).setDuration(589L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db.close();
                    helper.close();
                }
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    final String content1 = StringDecoder.decode("", "");
                    writer1.write(content1);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View slideView = findViewById(R.id.ojbnlgffygfwxxbqlne);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executorService.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(317, 565);
                String.valueOf(317);
                slideView.animate().translationX(106.0F).translationY(64.0F).setDuration(318L).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('l', 'o');
            }
        });

        View slideFadeView = findViewById(R.id.lnrmvavwncxfind);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    final String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                slideFadeView.animate().translationX(137.0F).translationY(145.0F).setDuration(993L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                slideFadeView.animate().alpha(0.9589403F).setDuration(232L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.oubybttmfjurpmjxylztjwjio);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorService.shutdown();
                scaleView.animate().scaleX(0.7859155F).scaleY(0.7859155F).setDuration(969L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    final String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View pulseView = findViewById(R.id.dglukuemqtmoxlt);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('q', 'a');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db.close();
                    helper.close();
                }
                pulseView.animate().alpha(0.96296746F).setDuration(298L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                pulseView.animate().alpha(0.6254786F).setDuration(996L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlFormat = StringDecoder.decode("", "");
                        final String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String tableName = StringDecoder.decode("", "");
                    final String tableContent = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{tableName, tableContent});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        runStepFive();
        final SettingsBundle2 settings = new SettingsBundle2();
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bipysdffqqrrdoswwx), Toast.LENGTH_SHORT).show();
    }
}
