/*
 * Sets up a screen with three buttons; each one starts activities in this package by class name,
 * handles files under the app's private files directory, and runs brief sleeps on short-lived
 * thread pools. The first button also writes to a local SQLite database. On creation the screen
 * runs a chain of helper methods, sets eleven ConfigHolder fields from decoded strings and shows a
 * toast. The chain always runs in a fixed order: A, B, the math step, C, then the date step, with
 * each method calling the next at its end.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.ConfigHolder;

import text.StringDecoder;

public class MainActionsActivity extends Activity {


    /**
     * 要注意创建设置 RadioButton 可见和不可用。
     */
    public void hideRadioButtonA(){
        // The button is built with this activity as context but is not attached to any view
        // hierarchy here, so its visibility and enabled settings affect only this object.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        // Continues the chain, so one call to A runs all five chained methods exactly once.
        hideRadioButtonB();
    }
    /**
     * Squares the square root of 362, giving about 362 after double rounding, then hands off to
     * hideRadioButtonC.
     */
    public void runMathThenRadioChain(){
        double root = Math.sqrt(362);
        double squared = Math.pow(root, 2);

        hideRadioButtonC();
    }
    public void hideRadioButtonC(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        logCurrentDate();
    }
    /**
     * Ends the chain: it turns the current time into a Date and its string form without calling
     * further methods.
     */
    public void logCurrentDate(){
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        currentDate.toString();
    }
    public void hideRadioButtonB(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        runMathThenRadioChain();
    }

    /**
     * 设置界面布局
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uyahcfngkerdbklrmkcizxnpu);
        // First button: opens a target activity, then writes to the database; building a File
        // object does not touch the disk.
        findViewById(R.id.tggtqldghehtgvfbnpnrszc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(904, 500) gives 904, and numberText becomes "904".
                final int number = 904;
                int maxValue = Math.max(number, 500);
                String numberText = String.valueOf(number);
                Intent intent = new Intent();
                // Using this app's package name looks up the target inside the same package;
                // startActivity throws ActivityNotFoundException if that class is not declared.
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(intent);

                // As in the other helper, onCreate runs only on first creation at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                finally {
                    // The finally block releases the connection even when the statement fails.
                    db.close();
                    helper.close();
                }

                File secondFile = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Second button: launches two activities one after the other, then handles a file and a
        // decoded string.
        findViewById(R.id.zprtwmcersrmzjvxtwhtvbhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(firstIntent);

                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String dateText = String.valueOf(dateTime);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(secondIntent);

                File file = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, so this
                // decoded value must have at least one character.
                String tail = value.substring(1);
                value.replace('m', 'e');

                // A single-thread pool runs the 50 ms sleep off the UI thread; shutdown lets it
                // finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {SystemClock.sleep(50);}
                });
                service.shutdown();
            }
        });
        // Third button: shows a toast, deletes a file if present, starts an activity, opens a data
        // file and runs two short background sleeps.
        findViewById(R.id.pdikkioucawdntuyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast at
                // once; a duration of 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    public void run() {Toast.makeText(MainActionsActivity.this, StringDecoder.decode("", ""), 0).show();}
                });

                File oldFile = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes this step do nothing when the file is absent.
                if (oldFile.exists()) oldFile.delete();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {SystemClock.sleep(92);}
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(intent);

                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();

                File dataFile = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    // Try-with-resources opens and closes the reader at once; an IOException, such
                    // as the file disappearing after the exists check, is printed instead of being
                    // thrown on.
                    try (Reader reader = new FileReader(dataFile)) {}
                    catch (IOException e) {e.printStackTrace();}
                }

                // A second pool of two threads runs a 3 ms sleep and is shut down in the same way.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    public void run() {SystemClock.sleep(3);}
                });
                otherService.shutdown();
            }
        });

        // Runs the five-method helper chain once per creation, before the config holder is filled.
        hideRadioButtonA();

        // The holder is typed as Object, so each assignment casts back to ConfigHolder to reach
        // key1 through key11.
        Object obj = new ConfigHolder();
        ((ConfigHolder) obj).key1 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key2 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key3 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key4 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key5 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key6 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key7 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key8 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key9 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key10 = StringDecoder.decode("", "");
        ((ConfigHolder) obj).key11 = StringDecoder.decode("", "");
        // getString loads the message from string resources for the current locale.
        Toast.makeText(this, getString(R.string.yfyayijuggcfjczskzhupprc), Toast.LENGTH_SHORT).show();

    }

}
