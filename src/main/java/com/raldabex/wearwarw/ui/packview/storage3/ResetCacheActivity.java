package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.epsilon.SettingsBundle;

import text.StringDecoder;

public class ResetCacheActivity extends Activity {

    public void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        formatLabel();
    }

    public void disableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        enableToggle();
    }

    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        verifyMath();
    }

    public void verifyMath() {
        double x = Math.sqrt(682);
        x = Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtdflgsbpsvgmgngndkpjnoo);
        final View clickTarget = findViewById(R.id.ffofcrsdvqwdtllalgk);
        clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(() -> SystemClock.sleep(4));
                worker.shutdown();

                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }

                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('m', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ResetCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(() -> {
                    Toast.makeText(ResetCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ResetCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                clickTarget
                        .animate()
                        .scaleX(0.2588482f)
                        .scaleY(0.2588482f)
                        .setDuration(728L)
                        .start();
            }
        });
        disableToggle();

        SettingsBundle settings = new SettingsBundle();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.target = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.format = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vvkvbbkcsrdkiajionitzakq), Toast.LENGTH_SHORT).show();
    }
}
