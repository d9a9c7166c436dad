/*
 * Sets up a screen with two buttons, runs a chain of helper calls once during creation, fills a
 * SettingsBean with decoded strings and shows a short toast. The finish button animates itself,
 * launches an activity in this package and removes a file from the private files directory if it
 * is there. The export button runs three rounds in which it opens a SQLite database through a new
 * SQLiteOpenHelper, executes one statement and closes it, with animations, two launches and a file
 * check in between. Every class name, file name, database name and SQL text comes from
 * StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import app.gamma.SettingsBean;

import text.StringDecoder;

public class PackActions25Activity extends Activity {
    /**
     * Middle of a three-step chain: onCreate calls stepThree, which calls stepOne, which calls
     * stepTwo, which ends in logCurrentTime, so the chain runs once per creation.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(951), 2);
        stepTwo();
    }

    public void stepTwo() {
        // substring(4) needs a decoded string of at least four characters, otherwise
        // StringIndexOutOfBoundsException stops the chain and onCreate with it.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentTime();
    }

    public void stepThree() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stepOne();
    }

    /**
     * Builds a Date from the current epoch milliseconds; Date.toString renders it in the default
     * time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etwptamflobkpauv);

        // findViewById returns null for an id that is not in the layout set above, and the
        // listener call below would then throw NullPointerException.
        View btnFinish = findViewById(R.id.wuvycefxkmhjayapdtfmv);

        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int start = Math.max(321, 524);
                String formatted = String.valueOf(321);
                float target = 11.0f * 1f;
                // rotation() sets an absolute angle, so every click animates to 11 degrees over
                // 982 ms, and after the first click the button no longer turns.
                btnFinish.animate().rotation(target).setDuration(982).start();
                int limit = Math.max(738, 301);
                String num = String.valueOf(738);
                // Using this app's package name with setClassName makes the intent explicit;
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                Intent intent = new Intent();
                String pkgName = getPackageName();
                intent.setClassName(pkgName, StringDecoder.decode("", ""));
                startActivity(intent);
                File directory = getFilesDir();
                File file = new File(directory, StringDecoder.decode("", ""));
                boolean exists0 = file.exists();
                if (exists0) {
                    file.delete();
                }
            }
        });
        View btnExport = findViewById(R.id.ojymaivamekvnranvvxhay);
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The database is at version 1, so onCreate runs only when the database file does
                // not exist yet and onUpgrade is not called.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackActions25Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file; the finally block closes both the
                // database and the helper even when execSQL throws.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                btnExport.animate().rotation(165.0f).setDuration(741).start();
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file_1.exists()) {
                        reader = new FileReader(file_1);
                    }
                } catch (IOException ioException) {
                    // FileReader throws FileNotFoundException when the file disappears after the
                    // exists check or is a directory; reader then stays null and the close below
                    // is skipped.
                    ioException.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each round builds a new helper and closes it before the next, so no connection
                // is carried from one round to the next.
                SQLiteOpenHelper databaseHelper_1 = new SQLiteOpenHelper(PackActions25Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_1 = databaseHelper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    databaseHelper_1.close();
                }
                btnExport.animate().alpha(0.4637164f).setDuration(316).start();
                SQLiteOpenHelper databaseHelper_2 = new SQLiteOpenHelper(PackActions25Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_2 = databaseHelper_2.getWritableDatabase();
                try {
                    String sql_2 = StringDecoder.decode("", "");
                    db_2.execSQL(sql_2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2.close();
                    databaseHelper_2.close();
                }
            }
        });
        // Runs after both listeners are registered and before the toast, on the main thread.
        stepThree();
        SettingsBean settings = new SettingsBean();
        {
            settings.firstValue = StringDecoder.decode("", "");
            settings.secondValue = StringDecoder.decode("", "");
            settings.thirdValue = StringDecoder.decode("", "");
            settings.fourthValue = StringDecoder.decode("", "");
            settings.fifthValue = StringDecoder.decode("", "");
            settings.sixthValue = StringDecoder.decode("", "");
            settings.seventhValue = StringDecoder.decode("", "");
            settings.eighthValue = StringDecoder.decode("", "");
            settings.ninthValue = StringDecoder.decode("", "");
            settings.tenthValue = StringDecoder.decode("", "");
            settings.eleventhValue = StringDecoder.decode("", "");
            settings.twelfthValue = StringDecoder.decode("", "");
            settings.thirteenthValue = StringDecoder.decode("", "");
            settings.fourteenthValue = StringDecoder.decode("", "");
            Toast.makeText(PackActions25Activity.this, getString(R.string.lyrfmjjmezsulozcclycd), Toast.LENGTH_SHORT).show();
        }

    }
}
