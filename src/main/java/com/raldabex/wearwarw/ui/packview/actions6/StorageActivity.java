package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import app.model.epsilon.SettingsBundle;

import text.StringDecoder;

    public class StorageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.layout_dbktsjrsifdwpvlqjgyrwn);


            View viewById = findViewById(R.id.vmpcobbqtjjogmrmpphfu);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.animate().scaleX(1.0424254f).scaleY(1.0424254f).setDuration(684L).start();

                    double p1 = Math.max(626, 964);
                    String.valueOf(626);
                    viewById.animate().rotation(174.0f).setDuration(951L).start();
                    File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String needStorageText = StringDecoder.decode("", "");
                    needStorageText.substring(3);
                    needStorageText.replace('t','a');

                    File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(storageFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    viewById.animate().alpha(0.71257937f).setDuration(104L).start();
                    String storagePrefsName = StringDecoder.decode("", "");
                    storagePrefsName.substring(2);
                    storagePrefsName.replace('b','k');

                    // 使用SQLite存储
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally{
                        db.close();
                        helper.close();
                    }

                    File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (deleteFile.exists()) {
                        deleteFile.delete(); // 删除文件
                    }
                }
            });


            logTimestampAndCreateView();

            SettingsBundle viewById2 = new SettingsBundle();
            viewById2.value1 = StringDecoder.decode("", "");
            viewById2.value2 = StringDecoder.decode("", "");
            viewById2.value3 = StringDecoder.decode("", "");
            viewById2.value4 = StringDecoder.decode("", "");
            viewById2.value5 = StringDecoder.decode("", "");
            viewById2.value6 = StringDecoder.decode("", "");
            viewById2.value7 = StringDecoder.decode("", "");
            viewById2.value8 = StringDecoder.decode("", "");
            viewById2.value9 = StringDecoder.decode("", "");


            Toast.makeText(this, getString(R.string.mjclmhiubqgyrxatkjjwu), Toast.LENGTH_SHORT).show();
        }

        public void logTimestampAndCreateView() {

            long timestamp = System.currentTimeMillis();
            Date date = new Date(timestamp);
            String formattedDate = date.toString();
            createDisabledView();
        }

        public void logTimestamp() {
            long timestamp = System.currentTimeMillis();
            Date date = new Date(timestamp);
            String formattedDate = date.toString();

            computePower();
        }

        public void computePower() {
            double value = Math.sqrt(243);
            double powerValue = Math.pow(value, 2); // 计算 value 的平方
        }

        public void createDisabledView() {
            RelativeLayout viewById = new RelativeLayout(StorageActivity.this);
            viewById.setVisibility(View.VISIBLE);
            viewById.setEnabled(false);

            logTimestamp();
        }


    }
