package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.model.delta.ServerConfig;

import text.StringDecoder;

public class PackLauncherActivity extends Activity {
    public void formatLabel(){
           StringDecoder.decode("", "").substring(1)
                   .toUpperCase();
       }

    public void setupEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        formatLabel();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihicdwreudvaqaf);
        final   View button = findViewById(R.id.tehtmxgiykcygme);
  button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();



          SQLiteOpenHelper helper = new SQLiteOpenHelper(PackLauncherActivity.this,
                  StringDecoder.decode("", ""), null, 1) {

              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(
                          StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                    int newVersion) {

              }
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              db.execSQL(StringDecoder.decode("", ""),
                      new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

          } finally {
              db.close();
              helper.close();
          }

          String s2 = StringDecoder.decode("", "");
          s2.substring(1);
          s2.replace('n', 'r');

          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackLauncherActivity.this,
                  StringDecoder.decode("", ""), null, 1) {

              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(
                          StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                    int newVersion) {

              }
          };
          SQLiteDatabase db1 = helper1.getWritableDatabase();
          try {
              db1.execSQL(StringDecoder.decode("", ""),
                      new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

          } finally {
              db1.close();
              helper1.close();
          }
          Handler handler2 = new Handler(Looper.getMainLooper());

          final View button1 = button;
          // Show the button again shortly after the click has been handled.
          handler2.postDelayed(new Runnable() {

              @Override
              public void run() {button1.setVisibility(View.VISIBLE);


              }
          }, 121*4);


        }
    });setupEditor();
  ServerConfig config=new ServerConfig();
    config.name=  StringDecoder.decode("", "");
    config.title=StringDecoder.decode("", "");
    config.label=StringDecoder.decode("", "");
    config.summary=StringDecoder.decode("", "");
    config.detail=StringDecoder.decode("", "");
    config.note =StringDecoder.decode("", "");
    config.tag=StringDecoder.decode("", "");
    config.category=StringDecoder.decode("", "");
    config.source = StringDecoder.decode("", "");
    config.target =StringDecoder.decode("", "");
      Toast.makeText(this, getString(R.string.dgpvjpillknflbyvcgbtj), Toast.LENGTH_SHORT).show();
    }
}
