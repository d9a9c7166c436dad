/*
 * Sets up a screen whose two buttons delete a file in the app's private files directory and write
 * to SQLite databases through short-lived SQLiteOpenHelper instances. After the layout is set, it
 * fills a settings object and shows a short toast. The done button also launches another activity
 * of the same package by class name, opens and closes two more files, and slightly enlarges
 * itself. The break button also runs a brief background task and then writes through a second
 * helper. Every database opened in a handler is closed in a finally block before that handler
 * returns, so no connection outlives a click.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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

import app.model.delta.SettingsHolder;

import text.StringDecoder;

public class DataResetActivity2 extends Activity {

    /**
     * Starts a fixed chain: this method calls prepareStageTwo, which calls prepareStageThree, so
     * one call from onCreate runs all three in order.
     */
    public void prepareStageOne() {
        Math.pow(Math.sqrt(551), 2.0);
        prepareStageTwo();
    }

    public void prepareStageTwo() {
        Math.pow(Math.sqrt(326), 2.0);
        prepareStageThree();
    }

    public void prepareStageThree() {
        String text = StringDecoder.decode("",
                "");

        // substring(1) needs the decoded text to have at least one character; with none it throws
        // StringIndexOutOfBoundsException and aborts onCreate.
        text.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eqjqskthsfmhfofoaudsdogz);

        // Declared final so the anonymous listener can capture it and animate the same button at
        // the end of the click.
        final View doneButton = findViewById(R.id.senamndwxhschchfevphmjh);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path is resolved under getFilesDir(), the app's private storage, so no
                // storage permission is needed to check or delete it.
                File fileCache = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (fileCache.exists()) {                   // если такой файл существует
                    fileCache.delete();                     // то удалить его
                }

                // An explicit intent built from the app's own package name; if the named class is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once; the new activity is created only after this
                // handler returns, so the database work below still finishes first on the main
                // thread.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this, StringDecoder.decode("",
                        ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet;
                        // String.format inserts the second decoded value into the first as a
                        // template.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    // Left empty at version 1; raising the version number passed to the
                    // constructor would run this empty body and leave the existing schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database on the main thread, creating it and calling onCreate on the
                // first open.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two array entries are bound in order to the statement's placeholders; if
                // execSQL throws an SQLException, the finally block still closes the database and
                // helper.
                try {
                    // выполнить запрос с двумя параметрами
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally { // выполнить в любом случае
                    database.close();                    // закрыть базу
                    // Closing the helper after the database releases any connection the helper
                    // still holds.
                    helper.close();
                }

                File fileCachedd = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader fReader = null;          // объявить чтение файла
                // The FileReader constructor throws FileNotFoundException, a subclass of
                // IOException, if the file vanishes between exists() and the open; the catch logs
                // it and leaves the reader null, so the finally block skips close().
                try {
                    if (fileCachedd.exists()) {         // если файл существует
                        fReader = new FileReader(fileCachedd);   // то приготовиться к чтению
                    }
                } catch (IOException e) { // если ошибка
                    e.printStackTrace();      // показать ошибку
                } finally {             // выполнить в любом случае
                    if (fReader != null) {   // если открывали файл на чтение
                        try {
                            fReader.close(); // закрыть его
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // scaleX and scaleY take absolute targets, so the first click grows the button
                // from 1.0 to about 1.031 over 463 ms, and later clicks animate from 1.031 to
                // 1.031, causing no further growth.
                doneButton.animate()
                        .scaleX(1.0307322F)
                        .scaleY(1.0307322F)
                        .setDuration(463L)
                        .start();

                String text = StringDecoder.decode("",
                        "");

                // substring(3) needs at least three characters: length 3 gives an empty string,
                // length 2 throws StringIndexOutOfBoundsException.
                text.substring(3);
                text.replace('k', 'a');
                File fileCacheTrash = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader fReaderTrash = null;          // объявить чтение файла
                try {
                    if (fileCacheTrash.exists()) {         // если файл существует
                        fReaderTrash = new FileReader(fileCacheTrash);   // то приготовиться к чтению
                    }
                } catch (IOException e) { // если ошибка
                    e.printStackTrace();      // показать ошибку
                } finally {             // выполнить в любом случае
                    if (fReaderTrash != null) {   // если открывали файл на чтение
                        try {
                            fReaderTrash.close(); // закрыть его
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View buttonBreak = findViewById(R.id.ejzdnhebowhomindddxwy);
        buttonBreak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same private-file deletion as the done button, but this handler launches no
                // activity afterward.
                File fileCache = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (fileCache.exists()) {                   // если такой файл существует
                    fileCache.delete();                     // то удалить его
                }


                // This helper is built the same way as the done button's: version 1, an onCreate
                // that runs only on first creation, and an empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this, StringDecoder.decode("",
                        ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // выполнить запрос с двумя параметрами
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally { // выполнить в любом случае
                    database.close();                    // закрыть базу
                    helper.close();
                }

                // The pool has two threads, though only one task is submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                // execute() queues the task and returns at once, so the click handler does not
                // wait for the 6 ms sleep.
                scheduledExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        }
                );

                // shutdown() lets the already queued task finish and rejects any new one; without
                // it the pool's threads would stay alive after the click.
                scheduledExecutorService.shutdown();


                File fileCachedd = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader fReader = null;          // объявить чтение файла
                try {
                    if (fileCachedd.exists()) {         // если файл существует
                        fReader = new FileReader(fileCachedd);   // то приготовиться к чтению
                    }
                } catch (IOException e) { // если ошибка
                    e.printStackTrace();      // показать ошибку
                } finally {             // выполнить в любом случае
                    if (fReader != null) {   // если открывали файл на чтение
                        try {
                            fReader.close(); // закрыть его
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper is opened only after the first database and helper are closed
                // in the finally block above, so the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataResetActivity2.this, StringDecoder.decode("",
                        ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A failure here leaves the first write in place, because that write has already
                // finished and nothing reverts it.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // выполнить запрос с двумя параметрами
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally { // выполнить в любом случае
                    secondDatabase.close();                    // закрыть базу
                    secondHelper.close();
                }

                // The file is checked, opened and closed the same way as the earlier check in this
                // handler, with the same FileNotFoundException handling.
                File fileCacheTrash = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader fReaderTrash = null;          // объявить чтение файла
                try {
                    if (fileCacheTrash.exists()) {         // если файл существует
                        fReaderTrash = new FileReader(fileCacheTrash);   // то приготовиться к чтению
                    }
                } catch (IOException e) { // если ошибка
                    e.printStackTrace();      // показать ошибку
                } finally {             // выполнить в любом случае
                    if (fReaderTrash != null) {   // если открывали файл на чтение
                        try {
                            fReaderTrash.close(); // закрыть его
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Runs once per activity creation, after both listeners are attached and before the
        // settings are filled.
        prepareStageOne();

        // A fresh SettingsHolder whose nineteen fields, keyA through keyS, are each set to the
        // result of a separate decode call.
        SettingsHolder settingsHolder = new SettingsHolder();

        settingsHolder.keyA = StringDecoder.decode("",
                "");

        settingsHolder.keyB = StringDecoder.decode("",
                "");

        settingsHolder.keyC = StringDecoder.decode("",
                "");

        settingsHolder.keyD = StringDecoder.decode("",
                "");

        settingsHolder.keyE = StringDecoder.decode("",
                "");

        settingsHolder.keyF = StringDecoder.decode("",
                "");

        settingsHolder.keyG = StringDecoder.decode("",
                "");

        settingsHolder.keyH = StringDecoder.decode("",
                "");

        settingsHolder.keyI = StringDecoder.decode("",
                "");

        settingsHolder.keyJ = StringDecoder.decode("",
                "");

        settingsHolder.keyK = StringDecoder.decode("",
                "");

        settingsHolder.keyL = StringDecoder.decode("",
                "");

        settingsHolder.keyM = StringDecoder.decode("",
                "");

        settingsHolder.keyN = StringDecoder.decode("",
                "");

        settingsHolder.keyO = StringDecoder.decode("",
                "");

        settingsHolder.keyP = StringDecoder.decode("",
                "");

        settingsHolder.keyQ = StringDecoder.decode("",
                "");

        settingsHolder.keyR = StringDecoder.decode("",
                "");

        settingsHolder.keyS = StringDecoder.decode("",
                "");

        // Shown last in onCreate, after the layout, listeners and settings are in place; getString
        // resolves the message from the app's string resources.
        Toast.makeText(this, getString(R.string.bxlrjnnpxzevrjopltpjinzi), Toast.LENGTH_SHORT).show();

    }
}
