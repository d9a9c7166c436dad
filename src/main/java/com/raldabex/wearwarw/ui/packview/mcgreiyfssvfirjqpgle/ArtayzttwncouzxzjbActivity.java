/*
 * Activity screen that wires three buttons from its layout in onCreate. The first button sleeps
 * briefly on a pool thread, writes a decoded string to a file in app-private storage and opens an
 * activity by class name. The second creates or opens a SQLite database, runs one statement with
 * two bound values and opens another activity. The third shows a toast. onCreate also makes
 * spinners, fills the sixteen fields of a DataBindingConfig and shows a toast from a string
 * resource. The file name, SQL text, target classes and button toast text all come from
 * StringDecoder.decode at the point of use.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.DataBindingConfig;

import text.StringDecoder;

public class ArtayzttwncouzxzjbActivity extends Activity {


    /**
     * Makes a Spinner with this activity as its context, visible but disabled.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * 初始化控件
     */
    public void initSpinnerAndSetup() {
        // Makes its own disabled spinner and then calls initSpinner, which makes a second,
        // separate one.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        // 创建下拉列表
        initSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtayzttwncouzxzjb);

        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw a NullPointerException.
        View jumpBtn = findViewById(R.id.tyahdpxogfuzjudqdpnvv);
        jumpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A two-thread pool runs the 37 ms sleep off the UI thread. shutdown still lets
                // that queued task finish but accepts no new ones, and the click handler does not
                // wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();

                //写文件
                String filepath = StringDecoder.decode("", "");
                // getFilesDir is the app-private directory. FileWriter without an append flag
                // creates the file or truncates an existing one.
                File mFile = new File(getFilesDir(), filepath);
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(mFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, so the activity below is still started.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor threw, so close is only attempted
                    // on an opened writer.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // 跳转到下一个窗口
                Intent intent = new Intent();
                // Explicit intent to a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        View seatButton = findViewById(R.id.ysiilrnnikencgm);
        seatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database version 1. The helper's onCreate runs only when the database file is
                // first created, so its setup statement runs once per install. onUpgrade has
                // nothing to do while the version stays 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ArtayzttwncouzxzjbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The decoded format string gets one decoded argument before it is
                        // executed.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both are closed even if the statement throws. The exception then propagates
                    // and the activity below is not started.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View Button2 = findViewById(R.id.abapnxnhvqayygn);
        Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(62, 654);
                String.valueOf(62);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                ArtayzttwncouzxzjbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArtayzttwncouzxzjbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });



        initSpinnerAndSetup();

        // Sixteen fields are written directly, each from its own decode call.
        DataBindingConfig dataBindingConfig = new DataBindingConfig();
        dataBindingConfig.first = StringDecoder.decode("", "");
        dataBindingConfig.second = StringDecoder.decode("", "");
        dataBindingConfig.third = StringDecoder.decode("", "");
        dataBindingConfig.fourth = StringDecoder.decode("", "");
        dataBindingConfig.fifth = StringDecoder.decode("", "");
        dataBindingConfig.sixth = StringDecoder.decode("", "");
        dataBindingConfig.seventh = StringDecoder.decode("", "");
        dataBindingConfig.eighth = StringDecoder.decode("", "");
        dataBindingConfig.ninth = StringDecoder.decode("", "");
        dataBindingConfig.tenth = StringDecoder.decode("", "");
        dataBindingConfig.eleventh = StringDecoder.decode("", "");
        dataBindingConfig.twelfth = StringDecoder.decode("", "");
        dataBindingConfig.thirteenth = StringDecoder.decode("", "");
        dataBindingConfig.fourteenth = StringDecoder.decode("", "");
        dataBindingConfig.fifteenth = StringDecoder.decode("", "");
        dataBindingConfig.sixteenth = StringDecoder.decode("", "");

        // Unlike the button toasts, this text comes from a string resource.
        Toast.makeText(this, getString(R.string.qyreoqyyrepusuwd), Toast.LENGTH_SHORT).show();
    }

}
