/*
 * Wires two click handlers, then runs a short helper chain and fills a ConfigRecord before showing
 * a toast. The first handler launches an explicit activity in this package and animates the
 * button. It then runs three SQLite helper sequences one after another, each opened and closed
 * before the next, with a toast and an existence-checked file read in between. The second handler
 * launches another activity, rotates its view and queues an 89 ms sleep on a new pool.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.ConfigRecord;

import text.StringDecoder;

public class PackActions8Activity extends Activity {

    /**
     * startSequence calls showProgressIndicator, which calls checkArithmetic.
     */
    public void startSequence() {
        // substring(1) needs at least one decoded character. Otherwise it throws
        // StringIndexOutOfBoundsException, and because this runs from onCreate, activity creation
        // fails.
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        showProgressIndicator();
    }

    public void showProgressIndicator() {
        // The ProgressBar is built with this activity as context but never attached to the layout.
        ProgressBar ab = new ProgressBar(PackActions8Activity.this);
        ab.setVisibility(View.VISIBLE);
        ab.setEnabled(true);
        checkArithmetic();
    }

    public void checkArithmetic() {
        // Squaring sqrt(230) gives 230 up to floating-point rounding.
        double a1 = Math.sqrt(230);
        double b1 = Math.pow(a1, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twkozhxycmggkquno);

        // Declared final so the anonymous listener can capture it and animate it.
        final View button = findViewById(R.id.xnfxtbhkiptugnlzgqqgzfzk);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Rotates to an absolute 252 degrees over 412 ms while the new activity starts.
                button.animate().rotation(252f).setDuration(412).start();

                String bb = String.valueOf(new Date().getTime());
                long n1=System.currentTimeMillis();
                // This is the first of three helpers. Each decodes its own database name, runs its
                // formatted creation statement only when that file is new, and is closed before
                // the next one opens.
                SQLiteOpenHelper    dbHelper1 = new SQLiteOpenHelper(PackActions8Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {                        
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase throws SQLiteException if the database cannot be opened.
                // That skips all remaining steps in this handler.
                SQLiteDatabase dbvb = dbHelper1.getWritableDatabase();
                try {
                    dbvb.execSQL(
                        StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database and its helper even if the bound
                    // statement fails.
                    dbvb.close();
                    dbHelper1.close();
                }

                // Builds only a path and does not touch the file system.
                File filedd = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Because onClick runs on the UI thread, the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions8Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only for an existing file and is always closed in finally.
                // Failures are printed rather than rethrown.
                File filedx = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (filedx.exists()) {
                        reader = new FileReader(filedx);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper    dbHelper2 = new SQLiteOpenHelper(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase dbb = dbHelper2.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    dbHelper2.close();
                }
                // The translation to 74 and 197 pixels takes 81 ms. It is a different property
                // from the 412 ms rotation started earlier, so the two can overlap.
                button.animate().translationX(74f).translationY(197f).setDuration(81).start();

                SQLiteOpenHelper    dbHelper = new SQLiteOpenHelper(PackActions8Activity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {                        
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase besdb = dbHelper.getWritableDatabase();
                try {
                    besdb.execSQL(
                        StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    besdb.close();
                    dbHelper.close();
                }

            }
        });

        // Declared final for capture by its listener.
        final View button67 = findViewById(R.id.qmkayeferdniryw);

        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File prefsDir = new File(getFilesDir(), StringDecoder.decode("", ""));
        
                String varId = String.valueOf(new Date().getTime());
                long csrf = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Rotation to an absolute 230 degrees over 350 ms means repeated clicks do not
                // turn the view further.
                button67.animate().rotation(230f).setDuration(350).start();
                String nonce111=StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters.
                // replace returns a new string and leaves the original unchanged.
                String nonce113 = nonce111.substring(4);
                String nonce112 = nonce111.replace('o', 'a');
                // A three-thread pool runs a single 89 ms sleep. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();       
            }
        });
        
        // The helper chain runs after both listeners are attached, so a failure here leaves them
        // set but aborts the rest of onCreate.
        startSequence();
        // The twelve fields are assigned from separately decoded values.
        ConfigRecord forfeit=new ConfigRecord();
        forfeit.token=StringDecoder.decode("", "");
        forfeit.userName=StringDecoder.decode("", "");
        forfeit.accessKey = StringDecoder.decode("", "");
        forfeit.refreshToken = StringDecoder.decode("", "");
        forfeit.deviceId = StringDecoder.decode("", "");
        forfeit.locale = StringDecoder.decode("", "");
        forfeit.region = StringDecoder.decode("", "");
        forfeit.timezone = StringDecoder.decode("", "");
        forfeit.avatarUrl = StringDecoder.decode("", "");
        forfeit.nickname = StringDecoder.decode("", "");
        forfeit.email = StringDecoder.decode("", "");
        forfeit.status = StringDecoder.decode("", "");
        
        // The toast appears only after the chain and the record setup complete without an
        // exception.
        Toast.makeText(this, getString(R.string.aeepleckusnvntdvwyx), Toast.LENGTH_SHORT).show();
    }
    
}
