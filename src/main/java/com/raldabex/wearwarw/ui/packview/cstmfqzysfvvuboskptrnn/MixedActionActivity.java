/*
 * Builds a screen whose onCreate wires two buttons, runs a chain of helper steps and shows a
 * toast. The first button launches two activities by decoded class name, starts a short background
 * sleep and inserts a row into a SQLite database. The second deletes a decoded file from private
 * storage, animates itself, then opens and closes another file if present. onCreate enters the
 * chain through runMathStepTwo, which leads via runMathStepOne, runDecodedStep and
 * runImageViewStep to createDisabledImageView.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import entity.SimpleDataSpec;

import text.StringDecoder;

public class MixedActionActivity extends Activity {

    public void createDisabledImageView() {
        ImageView imageView = new ImageView(this);
        // Visibility 0 equals View.VISIBLE; the view is never attached to a layout, so nothing is
        // drawn.
        imageView.setVisibility(0);
        imageView.setEnabled(false);
    }

    public void runDecodedStep() {
        String stringDecode = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so any length, including empty, is accepted here.
        String subLabel = stringDecode.substring(0);
        String label = subLabel.toUpperCase();

        runImageViewStep();
    }
    public void runMathStepOne() {
        // Squaring the square root gives back about 735.0, possibly off in the last bits through
        // rounding.
        double num = Math.pow(Math.sqrt(735), 2.0);
        runDecodedStep();
    }
    public void runImageViewStep() {
        double num = Math.pow(Math.sqrt(760), 2.0);
        createDisabledImageView();
    }

    public void runMathStepTwo() {
        double num = Math.pow(Math.sqrt(182), 2.0);
        runMathStepOne();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mounfymlamewkitzg);

        findViewById(R.id.moitvlvuhpavvhqcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String action = StringDecoder.decode("", "");
                intent.setClassName(packageName, action);
                // Explicit intent within the app's own package; an unresolvable class makes
                // startActivity throw ActivityNotFoundException.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                };
                executor.execute(runnable);
                // shutdown lets the 67 ms sleep finish on the pool thread without blocking the
                // click, then the threads end.
                executor.shutdown();
                String value = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than three characters.
                value.substring(3);
                value.replace('t', 'h');
                Intent bannerIntent = new Intent();
                String pkgName = getPackageName();
                String bannerClass = StringDecoder.decode("", "");
                bannerIntent.setClassName(pkgName, bannerClass);
                startActivity(bannerIntent);
                int maxVal = Math.max(125, 572);
                String result = String.valueOf(125);
                // The helper's onCreate runs only when the database file is first created at
                // version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MixedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View btnMakeDisabled = findViewById(R.id.czrbwdckfvfdrmjpinyteyi);
        btnMakeDisabled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only for an existing file, and its result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                float targetTx = 196;
                float targetTy = 135;
                // Translation is an absolute offset from the layout position, so repeated clicks
                // keep the button at 196, 135 pixels.
                btnMakeDisabled.animate()
                        .translationX(targetTx)
                        .translationY(targetTy)
                        .setDuration(193)
                        .start();

                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again without reading
                {
                    Reader reader = null;
                    try {
                        if (cfg.exists()) {
                            reader = new FileReader(cfg);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // reader is null when the file was absent or opening failed.
                            if (reader != null) reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                        float scale = 1.7933768f;
                        // Scale and translation are different properties, so this animation runs
                        // alongside the translation instead of cancelling it.
                        btnMakeDisabled.animate()
                                .scaleX(scale)
                                .scaleY(scale)
                                .setDuration(296)
                                .start();

            }
        });
       // Runs after both listeners are registered, so an exception in the chain skips only the
       // toast.
       runMathStepTwo();

        SimpleDataSpec messageContent = new SimpleDataSpec();
        messageContent.value1 = StringDecoder.decode("", "");
        messageContent.value2 = StringDecoder.decode("", "");

        Toast.makeText(MixedActionActivity.this, getString(R.string.jbytmvtiwqiwjau), Toast.LENGTH_SHORT).show();
    }
}
