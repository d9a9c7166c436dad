/*
 * An activity that wires three views of its layout to click handlers, then fills a Column and
 * shows a toast. The handlers combine three actions: starting an activity in this app by a class
 * name from StringDecoder, writing to a database through a short-lived SQLiteOpenHelper, and
 * animating the clicked view. Each database pass opens a helper at schema version 1 and runs one
 * statement with two bound arguments. It then closes the database and the helper in a finally
 * block. The activity has no fields, so nothing carries over between clicks except the database
 * file and any activities started.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.config6.Column;

import text.StringDecoder;

public class SqliteDemoActivity extends Activity {

    public void runMathCheck() {
        double sqrtValue = Math.sqrt(744);
        Math.pow(sqrtValue, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three views looked up below must exist in this layout; findViewById would return
        // null and the setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_kqxdvbdpfrttlakopxsieo);

        findViewById(R.id.zaruwvmmyjpviki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'u');
                // An explicit intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                SqliteDemoActivity.this.startActivity(intent);
                // The helper passes no cursor factory and stays at version 1 with an empty
                // onUpgrade, so an existing database is never changed and onCreate's formatted
                // statement runs only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database may create the file and run onCreate synchronously, so this
                // disk work happens on the UI thread inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind to placeholders in the statement in order; the finally
                    // block closes the database and then the helper even if the statement throws,
                    // and the exception still leaves onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh helper replaces the one closed just above, and the same open, execute,
                // close sequence follows.
                helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The view is final so the anonymous listener can animate the same view that received the
        // click.
        final View secondView = findViewById(R.id.eechoopusjospsswc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to 136 by 49 pixels again rather than further; the
                // animation lasts 151 ms.
                secondView.animate().translationX(136.0f).translationY(49.0f).setDuration(151).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                SqliteDemoActivity.this.startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('k', 'c');
                helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale is also absolute: the view shrinks to about 46 percent of its size around
                // its pivot in 8 ms, and later clicks leave it at that size.
                secondView.animate().scaleX(0.46265066f).scaleY(0.46265066f).setDuration(8).start();
            }
        });

        final View thirdView = findViewById(R.id.meeatolbnxbbwjd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                SqliteDemoActivity.this.startActivity(intent);
                // This view scales to about 72 percent of its size in 26 ms, after the next
                // activity has been requested.
                thirdView.animate().scaleX(0.7182188f).scaleY(0.7182188f).setDuration(26).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        runMathCheck();
        // The label and summary fields are assigned directly from decoded strings.
        Column column = new Column();
        column.label = StringDecoder.decode("", "");
        column.summary = StringDecoder.decode("", "");
        // The toast text comes from a string resource and appears each time onCreate runs,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.iwqqpcvijtukqxjaouxhvbqej), Toast.LENGTH_SHORT).show();
    }
}
