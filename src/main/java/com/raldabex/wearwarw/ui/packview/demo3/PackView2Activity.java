package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import labels.LabelSet;

public class PackView2Activity extends Activity {

    public void runFirstStage() {
        double dForSpoof = java.lang.Math.sqrt(645);
        java.lang.Math.pow(dForSpoof, 2);
        runSecondStage();
    }

    public void logCurrentTime() {
        long currentTimestamp = java.lang.System.currentTimeMillis();
        new java.util.Date(currentTimestamp).toString();
        createVisibleButton();
    }

    public void runSecondStage() {
        double switchVar = java.lang.Math.sqrt(466);
        java.lang.Math.pow(switchVar, 2);
        logCurrentTime();
    }

    public void createVisibleButton() {
        Button visibleButton = new Button(this);
        visibleButton.setVisibility(View.VISIBLE);
        visibleButton.setEnabled(true);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rikynozctbzrvrqqqivrmety);

        final View showActivityLabels = findViewById(R.id.jyngxcmzttioiwybxbhw);
        showActivityLabels.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackView2Activity.this,  text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackView2Activity.this,  text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( text.StringDecoder.decode("", ""),  text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL( text.StringDecoder.decode("", ""), new String[]{ text.StringDecoder.decode("", ""),  text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String mokl = text.StringDecoder.decode("", "");
                mokl.substring(1);
                mokl.replace('e', 'd');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showActivityLabels.setVisibility(View.VISIBLE);
                    }
                }, 252L);
                File file = new File(PackView2Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                showActivityLabels.animate().scaleX(0.36601448f).scaleY(0.36601448f).setDuration(529).start();
                Intent statIntent = new Intent();
                statIntent.setClassName(PackView2Activity.this.getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(statIntent);
                showActivityLabels.animate().translationX(172).translationY(150).setDuration(461).start();
                Intent intentForShowVideoLabels = new Intent();
                intentForShowVideoLabels.setClassName(PackView2Activity.this.getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(intentForShowVideoLabels);
                showActivityLabels.animate().translationX(113).translationY(139).setDuration(273).start();
            }

        });


        final View showVideoLabels = findViewById(R.id.oagefmnnxcyscla);
        showVideoLabels.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                String dec = text.StringDecoder.decode("", "");
                dec.substring(1);
                dec.replace('k', 'n');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackView2Activity.this,  text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( text.StringDecoder.decode("", ""),  text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL( text.StringDecoder.decode("", ""), new String[]{ text.StringDecoder.decode("", ""),  text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                showVideoLabels.animate().alpha(0.9915363f).setDuration(591).start();
                int fakeLoopVal = Math.max(679, 349);
                String fakeLog = String.valueOf(679);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                scheduler.shutdown();
                showVideoLabels.animate().rotation(151.0f).setDuration(817).start();
                Intent fakeIntent = new Intent();
                fakeIntent.setClassName(PackView2Activity.this.getPackageName(),  text.StringDecoder.decode("", ""));
                startActivity(fakeIntent);
            }
        });


        runFirstStage();

        LabelSet decoys = new LabelSet();
        decoys.label1 =  text.StringDecoder.decode("", "");
        decoys.label2 =  text.StringDecoder.decode("", "");
        decoys.label3 =  text.StringDecoder.decode("", "");
        decoys.label4 =  text.StringDecoder.decode("", "");
        decoys.label5 =  text.StringDecoder.decode("", "");

        decoys.label6 =  text.StringDecoder.decode("", "");
        decoys.label7 =  text.StringDecoder.decode("", "");
        decoys.label8 =  text.StringDecoder.decode("", "");
        decoys.label9 =  text.StringDecoder.decode("", "");
        decoys.label10 =  text.StringDecoder.decode("", "");
        decoys.label11 =  text.StringDecoder.decode("", "");
        decoys.label12 =  text.StringDecoder.decode("", "");
        decoys.label13 =  text.StringDecoder.decode("", "");
        decoys.label14 = text.StringDecoder.decode("", "");
        decoys.label15 = text.StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rzcefnpkphmfmehjjwhxoss), Toast.LENGTH_SHORT).show();

    }
}
