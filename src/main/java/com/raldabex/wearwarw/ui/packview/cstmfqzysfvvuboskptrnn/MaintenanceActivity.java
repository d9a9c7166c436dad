package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.entity.EntityE;

import text.StringDecoder;

public class MaintenanceActivity extends Activity
{
    public void pulseMathChain()
    {
        Math.pow(Math.sqrt(873), 2.0);
        disableButtonChain();
    }

    public void enableButtonChain()
    {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        decodeTextLabel();
    }

    public void decodeTextLabel()
    {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void disableButtonChain()
    {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        enableButtonChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xinisxxryukmvztwfyzgpwsu);

        View KeyseedView = findViewById(R.id.voydwihymonnvnnhhcprsqx);
        KeyseedView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
            }
        });

        View proxyView = findViewById(R.id.gsbvwumdjmgizcokonrqfvpq);
        proxyView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View systemView = findViewById(R.id.jscerjgbphjnlrarpspy);
        systemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists())
                {
                    f.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                        scheduledExecutorService.shutdown();
                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(serviceIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View hackView = findViewById(R.id.szvdsmuciwzqampat);
        hackView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hackView.animate().alpha(0.2690292f).setDuration(518L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                        scheduledExecutorService.shutdown();
                Intent outpImportIntent = new Intent();
                outpImportIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(outpImportIntent);
                File senseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try
                {
                    if (senseFile.exists())
                    {
                        reader = new java.io.FileReader(senseFile);
                    }

                    if (reader != null)
                    {
                        reader.close();
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(55);
                    }
                });
                executorService2.shutdown();

                File orFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService32 = Executors.newScheduledThreadPool(4);
                executorService32.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(19);
                    }
                });
                executorService32.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View switchView = findViewById(R.id.yatefghiyyhquobsrjwbbftmj);
        switchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent musicIntent = new Intent();
                musicIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(musicIntent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(57);
                    }
                });
                executorService.shutdown();
                String cycle = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(23);
                    }
                });
                executorService2.shutdown();
            }
        });

        View keyView = findViewById(R.id.rtudjtkodmiimbnie);
        keyView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                File backdoorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(backdoorFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException exception)
                {
                    exception.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                String cycle = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                File u1File = new File(getFilesDir(), StringDecoder.decode("", ""));
                keyView.animate().translationX(36).translationY(109).setDuration(716).start();
                Intent clzIntent = new Intent();
                clzIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(clzIntent);
            }
        });

        View layerView = findViewById(R.id.gsxmdcznqtaochxwf);
        layerView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(74);
                    }
                });
                executorService3.shutdown();

                File apkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter = null;
                try
                {
                    fWriter = new FileWriter(apkFile);
                    fWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException exception)
                {
                    exception.printStackTrace();
                }
                finally
                {
                    if (fWriter != null)
                    {
                        try
                        {
                            fWriter.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                String cycle = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        pulseMathChain();
        EntityE e_6 = new EntityE();
        e_6.value1 = StringDecoder.decode("", "");
        e_6.value2 = StringDecoder.decode("", "");
    Toast.makeText(this, getString(R.string.qeblomxdjqimvtibpojrgigmy), Toast.LENGTH_SHORT).show();
    }
}
