/*
 * Sets up a screen with four clickable views whose handlers chain side effects on each click:
 * SQLite work, a file write or existence check, view animations, toasts, short sleeps on worker
 * threads and launches of activities of this app by class name. Every database name, SQL
 * statement, file name, class name and message comes from StringDecoder.decode. onCreate registers
 * the four listeners, calls initLogs (which calls logCurrentDate), fills fourteen fields of a
 * ConfigBean and shows a toast from a string resource. The handlers share no fields; they touch
 * only their own views and files in the app's internal storage directory.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.ConfigBean;

import text.StringDecoder;

public class ButtonPanel2Activity extends Activity {


    /**
     * Called once from onCreate after the listeners are set; substring(2) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than two characters, and
     * then logCurrentDate is never reached.
     */
    public void initLogs() {
        String a1 = StringDecoder.decode("", "");
        String a2 = a1.substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Turns the current epoch milliseconds into a Date, whose toString form uses the device's
     * default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String a1 = date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbaeceiyfgwamrxs);

        View databaseButton = findViewById(R.id.xqaqryhldpovrrabvcoqyht);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each click builds a new helper at version 1: the decoded name picks the database
                // file, and onCreate runs the formatted statement only when that file does not
                // exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String a1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(a1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it sits before the try block, so an open failure skips the finally and ends
                // the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String a1 = StringDecoder.decode("", "");
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order.
                    database.execSQL(a1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }

                // animate() returns the view's single ViewPropertyAnimator, so the translation
                // started below cancels this one on the same properties and the view ends near
                // (74, 7), not (26, 159).
                databaseButton.animate()
                        .translationX(26.0f)
                        .translationY(159.0f)
                        .setDuration(873)
                        .start();

                // 文件存在时打开后立即关闭
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away, so
                    // nothing is read and a missing file is not treated as an error.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two activities are launched in this click; with default launch modes the later
                // one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                databaseButton.animate()
                        .translationX(74.0f)
                        .translationY(7.0f)
                        .setDuration(573)
                        .start();
                // Already on the UI thread, so the toast is shown immediately rather than posted.
                ButtonPanel2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                String decodedText = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters.
                decodedText = decodedText.substring(2);
                decodedText = decodedText.replace('h', 'j');

            }
        });
        View writeFileButton = findViewById(R.id.baiggierjlgmumzinikay);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so it runs only after this click handler returns; 908
                // ms later the button is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {

                        writeFileButton.setVisibility(View.VISIBLE);

                    }

                }, 908);


                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so each click leaves only the
                    // newly written content; the finally block closes it only if the open
                    // succeeded.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                // Rotation is an absolute angle, so after the first click later clicks have no
                // turn left to do; the alpha animation below changes a different property and runs
                // alongside it.
                writeFileButton.animate().rotation(357.0f).setDuration(576).start();
                ButtonPanel2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                writeFileButton.animate()
                        .alpha(0.82078654f)
                        .setDuration(729)
                        .start();

                // A one-thread pool per click; shutdown right after lets the 74 ms sleep finish
                // off the UI thread and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();


                String timestamp = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View toastButton = findViewById(R.id.ihsubdcfztpdfsig);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Sized for two core threads, but with one task only one thread starts; shutdown
                // lets the 52 ms sleep finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();


                String timestamp = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                // Runs at once, since the click handler is already on the UI thread.
                ButtonPanel2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanel2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleButton = findViewById(R.id.ehezgknfcwjildzjxxiexypcu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ButtonPanel2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 0.69 of its size over 957 ms; scale factors are
                // absolute, so repeated clicks keep the same size.
                scaleButton.animate().scaleX(0.68850803f).scaleY(0.68850803f).setDuration(957).start();

                int first = 701;
                int second = 691;
                // larger is 701 here.
                int larger = Math.max(first, second);

                String a1 = String.valueOf(first);


            }
        });
        // 调用日志函数
        initLogs();
        // The fourteen fields are filled in order, each from its own decode call.
        ConfigBean config = new ConfigBean();

        // 使用StringDecoder解码配置字符串
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");


        // The closing toast text comes from a string resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.eysmlesczdhtozopqt), Toast.LENGTH_SHORT).show();
    }


}
