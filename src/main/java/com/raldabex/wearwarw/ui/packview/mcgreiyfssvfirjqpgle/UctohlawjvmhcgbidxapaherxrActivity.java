/*
 * An activity that, once its layout is shown, wires a button so each click opens or creates a
 * SQLite database, runs one parameterised statement and writes a text file to app-private storage.
 * Creation also fills a DatabaseSettings object from decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.config3.DatabaseSettings;

import text.StringDecoder;

public class UctohlawjvmhcgbidxapaherxrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctohlawjvmhcgbidxapaherxr);

        // findViewById searches the layout inflated just above, so setContentView must come first;
        // each click runs the database step and then the file step.
        findViewById(R.id.ejbnftmdwmokssyxkablbqdxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with no cursor factory: onCreate below runs only when the database
                // file does not exist yet, and the version never rises, so onUpgrade is not
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UctohlawjvmhcgbidxapaherxrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is inserted into the first, which acts as the
                        // format pattern.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // On the first click this creates the database file, which triggers onCreate
                // above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array strings bind in order to the statement's ? placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, releasing both the connection and the helper.
                    db.close();
                    helper.close();
                }

                // 向内部存储空间写文件
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it, so each click replaces its content.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int a = 44;
                int b = 375;
                // c is 44 + 247 = 291, so d is max(291, 375) = 375 and e is "291".
                int c = a + 247;
                int d = Math.max(c, b);
                String e = String.valueOf(c);


            }
        });


        canDivide();


        DatabaseSettings databaseSettings = new DatabaseSettings();
        databaseSettings.first = StringDecoder.decode("", "");
        databaseSettings.second = StringDecoder.decode("", "");
        databaseSettings.third = StringDecoder.decode("", "");
        databaseSettings.fourth = StringDecoder.decode("", "");
        databaseSettings.fifth = StringDecoder.decode("", "");
        databaseSettings.sixth = StringDecoder.decode("", "");
        databaseSettings.seventh = StringDecoder.decode("", "");
        databaseSettings.eighth = StringDecoder.decode("", "");
        databaseSettings.ninth = StringDecoder.decode("", "");

        // Shown on every onCreate, including recreation after a rotation.
        Toast.makeText(this, getString(R.string.sspqxgowyfmyipkbhvjlb), Toast.LENGTH_SHORT).show();
    }

    public void canDivide() {
        int checkNum = 662;
        double sqrt = Math.sqrt(checkNum);
        // sqrt(662) is about 25.73; squaring gives 662 back up to floating-point rounding.
        double v = Math.pow(sqrt, 2);
    }
}
