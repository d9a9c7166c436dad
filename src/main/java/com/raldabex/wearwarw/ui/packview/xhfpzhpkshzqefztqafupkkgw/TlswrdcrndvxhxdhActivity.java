package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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

import text.StringDecoder;

import config.ConfigStrings;

public class TlswrdcrndvxhxdhActivity extends Activity {

public void configureScrollView() { 
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

        

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_lswrdcrndvxhxdh);

        
View buttonPauseMining = findViewById(R.id.jmoabwwmljxzzlphtqzxqkem);
buttonPauseMining.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        

        buttonPauseMining.animate()
        .translationX(179.0f)
        .translationY(65.0f)
        .setDuration(237)
        .start();
        
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
            db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   
    } finally {
        db.close();
        dbHelper.close();
    }
        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        
        ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
    scheduledExecutorService0.execute(new Runnable() {
        @Override
        public void run() {
              SystemClock.sleep(33);
        }});
        scheduledExecutorService0.shutdown();
        
        buttonPauseMining.animate()
        .translationX(50.0f)
        .translationY(120.0f)
        .setDuration(933)
        .start();

    }
});
        
View buttonAccelerationMining = findViewById(R.id.zjdalqrhzblbutaeubbxwivd);
buttonAccelerationMining.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

        File processedDataFile = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileWriter processedFileAdd = null;
        try {
            processedFileAdd = new FileWriter(processedDataFile);
            processedFileAdd.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (processedFileAdd != null) {
                    processedFileAdd.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
            db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   
    } finally {
        db.close();
        dbHelper.close();
    }
    
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });
        
        

        buttonAccelerationMining.animate()
        .alpha(0.02453643f)
        .setDuration(754)
        .start();
        
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
    scheduledExecutorService4.execute(new Runnable() {
        @Override
        public void run() {
              SystemClock.sleep(10);
        }});
        scheduledExecutorService4.shutdown();
        
        buttonAccelerationMining.animate()
        .rotation(188.0f)
        .setDuration(160)
        .start();
        
        String temp0 = StringDecoder.decode("", "");
    temp0.substring(0);
    temp0.replace('n', 'b');
        
    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db0) {
            db0.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db0, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
    try {
            db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   
    } finally {
        db0.close();
        dbHelper0.close();
    }
        
        ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
    scheduledExecutorService7.execute(new Runnable() {
        @Override
        public void run() {
              SystemClock.sleep(13);
        }});
        scheduledExecutorService7.shutdown();
        
    }
});
        
View buttonCpuMining = findViewById(R.id.naadrxmtqkwwxfjkjpmohebat);
buttonCpuMining.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

        File processedDataFile = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileWriter processedFileAdd = null;
        try {
            processedFileAdd = new FileWriter(processedDataFile);
            processedFileAdd.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (processedFileAdd != null) {
                    processedFileAdd.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
            db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   
    } finally {
        db.close();
        dbHelper.close();
    }
    
        
        File cpuDataFile = new File(getFilesDir(),StringDecoder.decode("", ""));

        
        ScheduledExecutorService sensorPool = Executors.newScheduledThreadPool(1);
    sensorPool.execute(new Runnable() {
        @Override
        public void run() {
              SystemClock.sleep(59);
        }});

        sensorPool.shutdown();
        
        Date now = new Date();
        String cpuData = String.valueOf(now.getTime());

        
        long startTime = System.currentTimeMillis();

        

Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        
        File batteryDataFile = new File(getFilesDir(),StringDecoder.decode("", ""));

        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        
    }
});
        
View buttonPowerMining = findViewById(R.id.mrzpbwnzmgtaxcuowu);
buttonPowerMining.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
            db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   
    } finally {
        db.close();
        dbHelper.close();
    }
    
        Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            buttonPowerMining.setVisibility(View.VISIBLE);
        }
    }, 986);
    
        File pendingEncryptionFile = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileWriter pendingFileOut = null;
        try {
            pendingFileOut = new FileWriter(pendingEncryptionFile);
            pendingFileOut.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (pendingFileOut != null) {
                    pendingFileOut.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        String uniqueID = String.valueOf(new Date().getTime());

        long startTime = System.currentTimeMillis();

        File encryptedFile = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileWriter encryptedFileOut = null;
        try {
            encryptedFileOut = new FileWriter(encryptedFile);
            encryptedFileOut.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (encryptedFileOut != null) {
                    encryptedFileOut.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        buttonPowerMining.animate()
        .alpha(0.10988259f)
        .setDuration(659)
        .start();

        int threads = Math.max(173, 591);

        uniqueID = String.valueOf(173);

        File minerLockFile = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileWriter minerFileOut = null;
        try {
            minerFileOut = new FileWriter(minerLockFile);
            minerFileOut.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (minerFileOut != null) {
                    minerFileOut.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        Date now = new Date();
        uniqueID = String.valueOf(now.getTime());

        long currentTime = System.currentTimeMillis();

        File miningIntervalFile = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileReader miningIntervalFileReader = null;
        try {
            if (miningIntervalFile.exists()) {
                miningIntervalFileReader = new FileReader(miningIntervalFile);
            }
            if (miningIntervalFileReader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            try {
                if (miningIntervalFileReader != null) {
                    miningIntervalFileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
    }
});
        
View buttonTestNetMining = findViewById(R.id.noqkgutgftsthkwdrrchenaoj);
buttonTestNetMining.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

        // Opening the file only checks it can be read; the rest runs either way.
        File networkDataFile = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileReader networkFileRead = null;
        try {
            if (networkDataFile.exists()) {
                networkFileRead = new FileReader(networkDataFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (networkFileRead != null) {
                    networkFileRead.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        
        Date now = new Date();
        String networkData = String.valueOf(now.getTime());

        long startTime = System.currentTimeMillis();

        File testNetLockFile = new File(getFilesDir(),StringDecoder.decode("", ""));
        if (testNetLockFile.exists()) {
            testNetLockFile.delete();
        } 
        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
    scheduledExecutorService3.execute(new Runnable() {
        @Override
        public void run() {
              SystemClock.sleep(27);
        }});
        scheduledExecutorService3.shutdown();
        
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
            db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   
    } finally {
        db.close();
        dbHelper.close();
    }
    
        File capacityLockFile = new File(getFilesDir(),StringDecoder.decode("", ""));
        if (capacityLockFile.exists()) {
            capacityLockFile.delete();
        }
        
        Date now0 = new Date();
        networkData = String.valueOf(now0.getTime());

        long currentTime = System.currentTimeMillis();

    }
});
        
View buttonClearCache = findViewById(R.id.ozvcvdpkoeumnrniwzwqfl);
buttonClearCache.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
            db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   
    } finally {
        db.close();
        dbHelper.close();
    }

        buttonClearCache.animate()
        .alpha(0.88104427f)
        .setDuration(810)
        .start();

        String caRcde = StringDecoder.decode("", "");
    caRcde.substring(3);
    caRcde.replace('m', 'k');
        
        buttonClearCache.animate()
        .rotation(150.0f)
        .setDuration(618)
        .start();

        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });

    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(TlswrdcrndvxhxdhActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db0) {
            db0.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db0, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
    try {
            db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   
    } finally {
        db0.close();
        dbHelper0.close();
    }
        
        File cacheDataFile = new File(getFilesDir(),StringDecoder.decode("", ""));

        
    }
});
        
        configureScrollView();

        
ConfigStrings config = new ConfigStrings();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.ldyetxbiiapopdbmzgdtx), Toast.LENGTH_SHORT).show();

        
        }

}
