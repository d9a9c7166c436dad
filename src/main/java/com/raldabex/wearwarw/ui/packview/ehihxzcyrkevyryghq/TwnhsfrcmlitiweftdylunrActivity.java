/*
 * Sets up a screen whose two buttons each launch activities of this app by class name, write one
 * row-style statement into a SQLite database and run a short sleep on a thread pool, then runs a
 * date helper chain, fills a SettingsHolder and shows a toast. Class names, file names, SQL text
 * and bind values all come from StringDecoder.decode applied to two string parts. Each database
 * step builds its helper inline, opens it, runs one bound statement and closes both in a finally
 * block. Each pool gets one task and is shut down straight after, so its threads end once the
 * sleep is done.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.SettingsHolder;

import text.StringDecoder;

/**
 * Declares no fields, so every value lives in locals of onCreate, its listeners or the helper
 * chain.
 */
public class TwnhsfrcmlitiweftdylunrActivity extends Activity {
    /**
     * Turns the current wall-clock time into Date.toString() text, which stays in a local and is
     * not returned or stored.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }

    /**
     * Middle link of the chain startDateLogging, prepareDateLogging, runDateLogging,
     * logCurrentDate; each link first decodes a value and upper-cases it with the default locale,
     * then drops the result.
     */
    public void prepareDateLogging() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runDateLogging();
    }

    public void runDateLogging() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentDate();
    }

    /**
     * Entry point of the date chain, called once from onCreate, so it runs again each time the
     * activity is created anew.
     */
    public void startDateLogging() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareDateLogging();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, or they find no views and
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnhsfrcmlitiweftdylunr);
        
        // Runs in order: launch, file probe, second launch, database write, pool sleep, third
        // launch, file object, fourth launch; startActivity returns at once, so all steps run
        // within one click.
        findViewById(R.id.hjyvygxtlgcqwzlov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                String targetClassFirst = "";
                String targetClassSecond = "";
                String targetClass = StringDecoder.decode(targetClassFirst, targetClassSecond);
                // Naming the package via getPackageName keeps the target inside this app; a class
                // not declared as an activity makes startActivity throw ActivityNotFoundException
                // and ends the handler there.
                intent.setClassName(getPackageName(), targetClass);

                startActivity(intent);



                // The time text and millisecond count stay in locals and feed nothing later in the
                // handler.
                long nowTime = new Date().getTime();
                String nowText = "" + nowTime;
                long currentMillis = System.currentTimeMillis();
                File file;

                String fileNameFirst = "";
                String fileNameSecond = "";
                String fileName = StringDecoder.decode(fileNameFirst, fileNameSecond);
                file = new File( getFilesDir(), fileName);

                // Opens the file if it exists and closes it again right away
                try {
                    // Starting at null lets the close step be skipped when the file is absent; if
                    // the file exists but cannot be opened, FileReader throws and the outer catch
                    // prints it.
                    FileReader reader = null;

                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            // A failed close is caught here, so it is printed without reaching the
                            // outer catch.
                            reader.close();

                        } catch (IOException closeError) {
                            closeError.printStackTrace();

                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }


                Intent secondIntent = new Intent();

                String secondClassFirst = "";
                String secondClassSecond = "";
                String secondClass = StringDecoder.decode(secondClassFirst, secondClassSecond);
                secondIntent.setClassName(getPackageName(), secondClass);

                startActivity(secondIntent);



                // Null cursor factory and version 1; onCreate runs only when the database file
                // does not exist yet, on the first getWritableDatabase call, and the empty
                // onUpgrade leaves an existing schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TwnhsfrcmlitiweftdylunrActivity.this,

                        StringDecoder.decode("", ""),
                        null,

                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createSqlFirst = "";
                        String createSqlSecond = "";
                        String createSql = StringDecoder.decode(createSqlFirst, createSqlSecond);
                        // String.format fills the decoded statement's format specifiers with one
                        // decoded value; a statement needing more arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String bindFirstFirst = "";
                    String bindFirstSecond = "";
                    String bindFirst = StringDecoder.decode(bindFirstFirst, bindFirstSecond);
                    String sqlFirst = "";
                    String sqlSecond = "";
                    String sql = StringDecoder.decode(sqlFirst, sqlSecond);
                    // execSQL binds the two values in order to the statement's placeholders and
                    // returns no rows, so it suits writes, not queries.
                    database.execSQL(sql,new String[]{bindFirst, StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, though that exception still leaves onClick.
                    database.close();
                    helper.close();
                }



                int firstNumber = 680;
                int secondNumber = 277;
                // Math.max(680, 277) gives 680, so largerNumberText becomes "680".
                int largerNumber = Math.max(firstNumber, secondNumber);

                String largerNumberText = "";
                largerNumberText = String.valueOf(largerNumber);

                ScheduledExecutorService service = null;
                // The pool has three threads but gets one task; shutdown lets the 45 ms sleep
                // finish and then the threads end, whereas without it the idle threads would stay
                // alive.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();



                Intent thirdIntent = new Intent();

                String thirdClassFirst = "";
                String thirdClassSecond = "";
                String thirdClass = StringDecoder.decode(thirdClassFirst, thirdClassSecond);
                thirdIntent.setClassName(getPackageName(), thirdClass);
                // Third launch, queued after the database and pool steps have been started.
                startActivity(thirdIntent);


                String otherFileFirst = "";
                String otherFileName = "";
                String otherFileSecond = "";
                otherFileName = StringDecoder.decode(otherFileFirst, otherFileSecond);
                File otherFile;

                // Building a File object does not touch the disk, so nothing is read or created
                // here.
                otherFile = new File(getFilesDir(), otherFileName);


                Intent fourthIntent = new Intent();

                String fourthClassFirst = "";
                String fourthClassSecond = "";
                String fourthClass = StringDecoder.decode(fourthClassFirst, fourthClassSecond);
                fourthIntent.setClassName(getPackageName(), fourthClass);

                startActivity(fourthIntent);


            }
        });
        
        // Same steps as the first button in another order: database write first, then a file
        // object, one launch, a second database write and a 33 ms sleep.
        findViewById(R.id.gwdmxcuwubtbvpmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TwnhsfrcmlitiweftdylunrActivity.this,

                        StringDecoder.decode("", ""),
                        null,

                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {


                        String createSqlFirst = "";
                        String createSqlSecond = "";
                        String createSql = StringDecoder.decode(createSqlFirst, createSqlSecond);
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };



                // Opening here runs the inline onCreate only if this database file is new.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String sqlFirst = "";
                    String sqlSecond = "";
                    String sql = StringDecoder.decode(sqlFirst, sqlSecond);
                    String bindFirstFirst = "";
                    String bindFirstSecond = "";
                    String bindFirst = StringDecoder.decode(bindFirstFirst, bindFirstSecond);
                    database.execSQL(sql, new String[]{bindFirst, StringDecoder.decode("", "")});

                } finally {

                    database.close();
                    helper.close();

                }




                File file;

                String fileNameFirst = "";
                String fileNameSecond = "";
                String fileName = StringDecoder.decode(fileNameFirst, fileNameSecond);
                // Only a path object; no open, read or existence check follows.
                file = new File(getFilesDir(), fileName);


                Intent intent = new Intent();

                String targetClassFirst = "";
                String targetClassSecond = "";
                String targetClass = StringDecoder.decode(targetClassFirst, targetClassSecond);
                intent.setClassName(getPackageName(), targetClass);

                // This launch comes after the first database has been closed, so a failed write
                // throws before any activity starts.
                startActivity(intent);

                long nowTime = new Date().getTime();
                String nowText = "" + nowTime;
                long currentMillis = System.currentTimeMillis();

                // A second helper built only after the first is closed; its onCreate again runs
                // only if its file is missing at open time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        TwnhsfrcmlitiweftdylunrActivity.this,

                        StringDecoder.decode("", ""),
                        null,

                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createSqlFirst = "";
                        String createSqlSecond = "";
                        String createSql = StringDecoder.decode(createSqlFirst, createSqlSecond);
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String bindFirstFirst = "";
                    String bindFirstSecond = "";
                    String bindFirst = StringDecoder.decode(bindFirstFirst, bindFirstSecond);
                    String sqlFirst = "";
                    String sqlSecond = "";
                    String sql = StringDecoder.decode(sqlFirst, sqlSecond);
                    secondDatabase.execSQL(sql,new String[]{bindFirst, StringDecoder.decode("", "")});

                } finally {
                    // Same close order as above: database first, then its helper.
                    secondDatabase.close();
                    secondHelper.close();
                }


                // One task on a three-thread pool, shut down right away so the pool ends after the
                // 33 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

            }

        });

        startDateLogging();
        // Nine fields are each set from its own decode call; the holder stays local to onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once per onCreate, after both listeners are
        // set.
        Toast.makeText(TwnhsfrcmlitiweftdylunrActivity.this, getString(R.string.donllpahrmxlruvzstb), Toast.LENGTH_SHORT).show();

    }
}
