package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.delta.ConfigHolder2;

import text.StringDecoder;

public class ClickDemoActivity extends Activity {

    public void runMathAndLog() {
        Math.pow(Math.sqrt(274), 2);
        logTimestamp();
    }

    public void createHiddenViewAndRun() {
        ImageView view = new ImageView(ClickDemoActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        runMathAndLog();
    }

    public void runMathThenHidden() {
        Math.pow(Math.sqrt(319), 2);
        createHiddenViewAndRun();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mqrtwukpmkgyhzqtf);

View slideButton = findViewById(R.id.wtvrbhvlublcruxjriaz);
slideButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        slideButton.animate().translationX(2).translationY(159).setDuration(495).start();
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(97);
            }
        });
        service.shutdown();
    }
});


View scaleRotateButton = findViewById(R.id.qapnxqwoyeqjuygvmropcxli);
scaleRotateButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        new File(getFilesDir(), StringDecoder.decode("",""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
        
        scaleRotateButton.animate().scaleX(1.8913783598891254f).scaleY(1.8913783598891254f).setDuration(597).start();
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(98);
            }
        });
        service.shutdown();
        
        scaleRotateButton.animate().rotation(176).setDuration(192).start();
        
        new File(getFilesDir(), StringDecoder.decode("",""));
    }
});


View shrinkButton = findViewById(R.id.cjcyodwcsxaftsvvtpcxlvqu);
shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        new File(getFilesDir(), StringDecoder.decode("",""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(9);
            }
        });
        service.shutdown();
        
        shrinkButton.animate().scaleX(0.586051091397193f).scaleY(0.586051091397193f).setDuration(238).start();
        
        new File(getFilesDir(), StringDecoder.decode("",""));
    }
});


View deleteFileButton = findViewById(R.id.mrmmwkvjkesiozeiufyw);
deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
        
        File deletedFile = new File(getFilesDir(), StringDecoder.decode("","")); if (deletedFile.exists()) deletedFile.delete();
        
        deleteFileButton.animate().rotation(277).setDuration(217).start();
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(26);
            }
        });
        service.shutdown();
        
        File readFile = new File(getFilesDir(), StringDecoder.decode("","")); java.io.FileReader reader = null; try { if (readFile.exists()) reader = new java.io.FileReader(readFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        
        deleteFileButton.animate().scaleX(1.3586230667674666f).scaleY(1.3586230667674666f).setDuration(129).start();
        
        String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
        
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        
        deleteFileButton.animate().scaleX(1.9846380048861408f).scaleY(1.9846380048861408f).setDuration(683).start();
    }
});


View fadeButton = findViewById(R.id.qtbjjtpuucsoeur);
fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
        
        String text = StringDecoder.decode("","");
text.substring(3);
text.replace('b','w');
        
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { secondDatabase.close(); secondHelper.close(); }
        
        fadeButton.animate().alpha(0.004055321015790307f).setDuration(283).start();
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(27);
            }
        });
        service.shutdown();
        
        String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
    }
});


View launchButton = findViewById(R.id.zrivnihhsocimmcepmbr);
launchButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
        
        launchButton.animate().translationX(86).translationY(139).setDuration(296).start();
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
    }
});


View writeFileButton = findViewById(R.id.zwdqdpihrfeuulvrpjj);
writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Math.max(930, 953); String.valueOf(930);
        
        writeFileButton.animate().scaleX(1.1691100567627851f).scaleY(1.1691100567627851f).setDuration(571).start();
        
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
        
        File writtenFile = new File(getFilesDir(), StringDecoder.decode("","")); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(writtenFile); writer.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        
        
        Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
        
        File deletedFile = new File(getFilesDir(), StringDecoder.decode("","")); if (deletedFile.exists()) deletedFile.delete();
        
        String text = StringDecoder.decode("","");
text.substring(2);
text.replace('x','o');
    }
});


View toastButton = findViewById(R.id.yaxvlxxcqsdyinwwsatkvgs);
toastButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        toastButton.animate().scaleX(0.7138778397170112f).scaleY(0.7138778397170112f).setDuration(825).start();
        
        new File(getFilesDir(), StringDecoder.decode("",""));
        
        toastButton.animate().translationX(8).translationY(198).setDuration(988).start();
        
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
    }
});


View rotateButton = findViewById(R.id.gqaomxccakpxedmok);
rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
        
        rotateButton.animate().rotation(216).setDuration(374).start();
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(82);
            }
        });
        service.shutdown();
        
        Math.max(737, 828); String.valueOf(737);
        
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { secondDatabase.close(); secondHelper.close(); }
        
        Math.max(407, 99); String.valueOf(407);
    }
});


View writeAndStoreButton = findViewById(R.id.ntnxupsjwclnzkp);
writeAndStoreButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        writeAndStoreButton.animate().translationX(104).translationY(191).setDuration(825).start();
        
        File writtenFile = new File(getFilesDir(), StringDecoder.decode("","")); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(writtenFile); writer.write(StringDecoder.decode("","")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
        
        String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
        
        writeAndStoreButton.animate().rotation(222).setDuration(953).start();
        
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { secondDatabase.close(); secondHelper.close(); }
    }
});


View fadeScaleButton = findViewById(R.id.lpibcjnwzlliwlgofiz);
fadeScaleButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        fadeScaleButton.animate().alpha(0.7656959590370959f).setDuration(574).start();
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
        
        fadeScaleButton.animate().scaleX(1.4259622621572455f).scaleY(1.4259622621572455f).setDuration(702).start();
        
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { secondDatabase.close(); secondHelper.close(); }
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(66);
            }
        });
        service.shutdown();
    }
});


findViewById(R.id.kqjwjwqcelalsxyskeaz).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(52);
            }
        });
        service.shutdown();
        
        File deletedFile = new File(getFilesDir(), StringDecoder.decode("","")); if (deletedFile.exists()) deletedFile.delete();
        
        Math.max(968, 118); String.valueOf(968);
        
        File secondDeletedFile = new File(getFilesDir(), StringDecoder.decode("","")); if (secondDeletedFile.exists()) secondDeletedFile.delete();
        
        String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
    }
});


findViewById(R.id.grrylhewakhjigbxrkbeusv).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(61);
            }
        });
        service.shutdown();
        
        String text = StringDecoder.decode("","");
text.substring(4);
text.replace('l','d');
        
        Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
        
        
        java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(17);
            }
        });
        secondService.shutdown();
    }
});


findViewById(R.id.snhkvdkdsreuplnssfpliwej).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Math.max(215, 363); String.valueOf(215);
        
        File readFile = new File(getFilesDir(), StringDecoder.decode("","")); java.io.FileReader reader = null; try { if (readFile.exists()) reader = new java.io.FileReader(readFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
        
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        
        Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
        
        
        String text = StringDecoder.decode("","");
text.substring(1);
text.replace('c','x');
        
        File secondReadFile = new File(getFilesDir(), StringDecoder.decode("","")); java.io.FileReader secondReader = null; try { if (secondReadFile.exists()) secondReader = new java.io.FileReader(secondReadFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (secondReader != null) { try { secondReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        
        String secondText = StringDecoder.decode("","");
secondText.substring(0);
secondText.replace('a','x');
    }
});


View slideFadeButton = findViewById(R.id.flwjizgwajxccpv);
slideFadeButton.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        new File(getFilesDir(), StringDecoder.decode("",""));
        
        slideFadeButton.animate().translationX(32).translationY(52).setDuration(343).start();
        
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
        
        slideFadeButton.animate().translationX(84).translationY(184).setDuration(507).start();
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
        
        slideFadeButton.animate().alpha(0.36937772260173774f).setDuration(328).start();
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(6);
            }
        });
        service.shutdown();
        
        slideFadeButton.animate().rotation(17).setDuration(722).start();
    }
});


findViewById(R.id.wyccdrmaxhoxukowepzttmli).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
        finally { database.close(); helper.close(); }
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(91);
            }
        });
        service.shutdown();
    }
});


findViewById(R.id.vgnbjuzcuxtlqig).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
        
        
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(89);
            }
        });
        service.shutdown();
        
        File readFile = new File(getFilesDir(), StringDecoder.decode("","")); java.io.FileReader reader = null; try { if (readFile.exists()) reader = new java.io.FileReader(readFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        
        String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
    }
});


        runMathThenHidden();
        // Fill the config holder with decoded values
        ConfigHolder2 cfg = new ConfigHolder2();
cfg.first = StringDecoder.decode("","");
cfg.second = StringDecoder.decode("","");
cfg.third = StringDecoder.decode("","");
cfg.fourth = StringDecoder.decode("","");
cfg.fifth = StringDecoder.decode("","");
cfg.sixth = StringDecoder.decode("","");
cfg.seventh = StringDecoder.decode("","");
cfg.eighth = StringDecoder.decode("","");
cfg.ninth = StringDecoder.decode("","");
cfg.tenth = StringDecoder.decode("","");
cfg.eleventh = StringDecoder.decode("","");
cfg.twelfth = StringDecoder.decode("","");
cfg.thirteenth = StringDecoder.decode("","");
cfg.fourteenth = StringDecoder.decode("","");
cfg.fifteenth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.oldjiktvrttbjwyhtxig), Toast.LENGTH_SHORT).show();
    }
}
