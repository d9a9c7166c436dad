/*
 * Builds the screen's three button handlers when the activity is created and sets a holder's
 * fields. The handlers delete or read a file under the app's private files directory, start
 * activities within this same package, write through short-lived SQLiteOpenHelper instances and
 * animate the tapped button. None of the handlers share state with each other; each opens and
 * closes its own helper and database. A short toast is shown once setup is done.
 */
package com.raldabex.wearwarw.ui.packview.pack;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ActionEvent;

import text.StringDecoder;

public class PackActivity extends Activity {

    /**
     * Builds a new ToggleButton and sets it visible and enabled; the instance is local, so each
     * call works on a fresh button.
     */
    public void enableToggle() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    /**
     * Builds its own ToggleButton and disables it, then calls enableToggle, which builds a
     * separate enabled one, so the two calls never touch the same instance.
     */
    public void disableToggle() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        enableToggle();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, since those look up views in this layout
        // and a missing view would make setOnClickListener throw.
        setContentView(R.layout.layout_enqvfcvpnoznfhdzjhzaisbqh);

        final View button = findViewById(R.id.grwgfkvbxsjsppii);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolved under getFilesDir, the app's private directory, so only this app's own
                // file is affected.
                File file =  new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file is skipped rather than treated as an
                // error; delete's boolean result is not checked.
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Targets a class by name inside this app's own package, so the intent is explicit
                // and does not go through intent resolution.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation to 300 degrees over 46 ms starts after startActivity, so it runs
                // while the next activity is coming up.
                button.animate().rotation(300).setDuration(46).start();
            }
        });


        final View button2 = findViewById(R.id.njaonlsgaqqbgqjb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 is passed, so onCreate below runs when the database file has no schema
                // yet and is skipped on later opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern that receives the second as
                        // its argument, and the result runs as one SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's placeholders instead of
                    // being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "") ,
                            StringDecoder.decode("", ""),});

                } finally {

                    // Closing in finally releases the database even if execSQL throws; the helper
                    // is closed after it.
                    db.close();

                    helper.close();

                }

                // Moves the button 94 px right and 73 px down over 507 ms.
                button2.animate().translationX(94).translationY(73).setDuration(507).start();
                String currentDateTimeString = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(PackActivity.this.getFilesDir(), StringDecoder.decode("", ""
                ));

            }


        });


        final View button3 = findViewById(R.id.epvhzqfawmrjiruain);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Same create-then-write sequence as the second button, with its own helper and
                // close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""
                ), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "") ,
                            StringDecoder.decode("", ""),});

                } finally {

                    db.close();

                    helper.close();

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button3.animate().rotation(275).setDuration(474).start();

                // The 67 ms sleep runs on a pool thread, keeping the UI thread free; shutdown
                // below still lets this queued task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown(); // 释放资源
                Reader reader = null;
                // The reader is opened only when the file exists, and the finally block's null
                // check covers the case where it was never opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A fresh helper repeats the same schema creation and parameterised write, closed
                // the same way.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActivity.this, StringDecoder.decode("", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "") ,
                            StringDecoder.decode("", ""),});

                } finally {

                    db2.close();

                    helper2.close();

                }

                // Fades the button to about 42% opacity over 470 ms.
                button3.animate().alpha(0.41840684f).setDuration(470).start();
            }
        });
        disableToggle();
        // Sixteen fields are each filled with a separately decoded string.
        ActionEvent actionEvent = new ActionEvent();
        actionEvent.firstValue       = StringDecoder.decode("", "");
        actionEvent.secondValue      = StringDecoder.decode("", "");
        actionEvent.thirdValue       = StringDecoder.decode("", "");
        actionEvent.fourthValue      = StringDecoder.decode("", "");
        actionEvent.fifthValue       = StringDecoder.decode("", "");
        actionEvent.sixthValue       = StringDecoder.decode("", "");
        actionEvent.seventhValue     = StringDecoder.decode("", "");
        actionEvent.eighthValue      = StringDecoder.decode("", "");
        actionEvent.ninthValue       = StringDecoder.decode("", "");
        actionEvent.tenthValue       = StringDecoder.decode("", "");
        actionEvent.eleventhValue    = StringDecoder.decode("", "");
        actionEvent.twelfthValue     = StringDecoder.decode("", "");
        actionEvent.thirteenthValue  = StringDecoder.decode("", "");
        actionEvent.fourteenthValue  = StringDecoder.decode("", "");
        actionEvent.fifteenthValue   = StringDecoder.decode("", "");
        actionEvent.sixteenthValue   = StringDecoder.decode("", "");
        // Shows a string resource briefly once onCreate has finished wiring the buttons.
        Toast.makeText(PackActivity.this, getString(R.string.pfihptqsnmsmkqh), Toast.LENGTH_SHORT).show();

    }


}
