/*
 * Shows a launch layout whose single view, when tapped, inserts one row into SQLite and deletes a
 * private file if it exists. It then starts a scale animation and launches another activity of
 * this package by class name. Strings here come from StringDecoder.desEn rather than decode.
 * onCreate registers the handler, then runs the runStageOne, runStageTwo, disableView,
 * calculateRatio, enableView chain, fills a Group4Record13 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.launch;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.models.Group4Record13;

import text.StringDecoder;

public class Launch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.layout_younubwwnkhtsvmwnsocef);

        final View nextView = findViewById(R.id.lnbsundpmslpworh);

        nextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are epoch milliseconds read from the same clock moments apart, so
                // they can differ by a millisecond.
                long birthdayMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

                // The database and its table are created on the first open only. Version 1 and an
                // empty onUpgrade mean later opens leave the schema as is.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Launch2Activity.this, StringDecoder.desEn("", ""), null, 1) {
                    @Override
                    public  void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.desEn("", ""), StringDecoder.desEn("", "")));
                    }

                    @Override
                    public  void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open comes before the try block, so a failure here skips the close calls.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    String oldSql = StringDecoder.desEn("", "");
                    sqLiteDatabase.execSQL(oldSql, new String[] {StringDecoder.desEn("", ""), StringDecoder.desEn("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // delete runs only when the file exists, and its boolean result is not checked.
                File oldFile = new File(Launch2Activity.this.getFilesDir(),  StringDecoder.desEn("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Math.max(18, 955) yields 955, while sleepGoal holds the text "18".
                int stepGoal = Math.max(18, 955);
                String sleepGoal = String.valueOf(18);
                nextView.animate().scaleX(0.43542385f).scaleY(0.43542385f).setDuration(886).start();

                Intent intent = new Intent();
                intent.setClassName(Launch2Activity.this.getPackageName(),  StringDecoder.desEn("", ""));
                // The launch is the handler's last step, and the new activity shows after the
                // handler returns.
                Launch2Activity.this.startActivity(intent);
            }
        });

        // Only runStageOne is called directly, and it runs the remaining four stage methods in
        // sequence.
        runStageOne();

        Group4Record13 record = new Group4Record13();
        record.value1 = StringDecoder.desEn("", "");
        record.value2 = StringDecoder.desEn("", "");
        record.value3 = StringDecoder.desEn("", "");
        record.value4 = StringDecoder.desEn("", "");
        record.value5 = StringDecoder.desEn("", "");
        record.value6 = StringDecoder.desEn("", "");
        record.value7 = StringDecoder.desEn("", "");
        Toast.makeText(this, getString(R.string.yionfkedaoerfkcy),Toast.LENGTH_SHORT).show();

    }

    public void runStageOne() {
        String buffer = StringDecoder.desEn("", "");
        // substring(2) needs at least two characters or it throws StringIndexOutOfBoundsException,
        // which would fail onCreate.
        String nextVersion = buffer.substring(2).toUpperCase();
        runStageTwo();
    }

    public void runStageTwo() {
        String buffer = StringDecoder.desEn("", "");
        // substring(3) needs at least three characters.
        String nextVersion = buffer.substring(3).toUpperCase();
        disableView();
    }

    public void disableView() {
        // The layout is built with this activity as its context but never attached, so its flags
        // affect nothing on screen.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(RelativeLayout.VISIBLE);
        relativeLayout.setEnabled(false);
        calculateRatio();
    }

    public void calculateRatio() {
        // sqrt(175) is about 13.23, and squaring it returns about 175 before enableView runs.
        double ratio = 175;
        double result = Math.sqrt(ratio);
        double powResult = Math.pow(result, 2);
        enableView();
    }

    public void enableView() {
        // This is a second, separate RelativeLayout, not the one disableView created.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(RelativeLayout.VISIBLE);
        relativeLayout.setEnabled(true);
    }

}
