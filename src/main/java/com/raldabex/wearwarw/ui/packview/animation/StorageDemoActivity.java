/*
 * Wires two buttons in an Android activity to local storage work done on the UI thread. Each click
 * opens SQLite databases through short-lived SQLiteOpenHelper subclasses, runs one bound statement
 * per database, and writes or removes a small file in the app's private files directory. The first
 * button also starts another activity of this package and scales itself up. The second deletes the
 * file, starts activities of this package and shows a toast. onCreate sets the layout before
 * looking up the buttons, then calls prepareData, which chains through logTimestamp to
 * createHiddenView; nothing is kept in fields, so every helper, database and file handle lives
 * only inside one call.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ChatPartner;

import text.StringDecoder;

public class StorageDemoActivity extends Activity {
    /**
     * Reads the wall clock and formats it through Date, then calls createHiddenView, making it the
     * middle step of the chain that prepareData starts.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createHiddenView();
    }

    public void prepareData() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Builds a disabled TextView bound to this activity; it is never added to a layout, so it does
     * not appear on screen.
     */
    public void createHiddenView() {
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cyqapzjzfnlgouhfhpgswosk);
        View mTextViewBtn = findViewById(R.id.nepgtlqkfutqqazxl);
        mTextViewBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String nowTimeStr = (new Date()).getTime() + "";
                long temp = System.currentTimeMillis();
                // A one-thread pool runs a 31 ms sleep off the UI thread; shutdown on the
                // following step lets that queued task finish but does not block, so the click
                // handler carries on at once.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
                scheduled.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduled.shutdown();
                nowTimeStr = (new Date()).getTime() + "";
                temp = System.currentTimeMillis();
                // Version 1 with an empty onUpgrade: onCreate runs only when the named database
                // file does not exist yet, and the upgrade path is not reached while the version
                // stays 1.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, which triggers onCreate on first
                // use; the finally block closes the database and then the helper even if the bound
                // statement throws.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }



                // The file sits under getFilesDir, private to the app. FileWriter without an
                // append flag truncates an existing file, so each click leaves only its own write.
                // IO errors are printed rather than rethrown, and close has its own try so a close
                // failure does not replace the write outcome.
                File mFlowLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(mFlowLog);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sQLiteOpenHelper2.close();
                }

                // Explicit intent by class name within this app's own package; startActivity
                // returns immediately, so the third database step below runs before the new
                // activity is shown.
                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);



                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    sQLiteOpenHelper3.close();
                }

                // scaleX and scaleY take absolute targets, so the view animates to 1.6355118 times
                // its size over 954 ms and later clicks animate to that same size rather than
                // growing it further.
                mTextViewBtn.animate().scaleX(1.6355118f).scaleY(1.6355118f).setDuration(954).start();
            }
        });
        findViewById(R.id.wvpwfzncjurwospndgi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same helper pattern as the first button: the database is created on first open,
                // written once with bound arguments, and closed in finally.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }

                // Removes the file under the files directory when present; the exists check skips
                // delete for a file that was never written.
                File mFlowLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mFlowLog.exists()) {
                    mFlowLog.delete();
                }

                String nowTimeStr = (new Date()).getTime() + "";
                long temp = System.currentTimeMillis();
                // This and the two explicit intents below each start an activity of this package
                // by class name; startActivity does not wait for the previous launch, so all three
                // are requested during this one click.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String abnormalErrorTypeStr = StringDecoder.decode("", "");
                abnormalErrorTypeStr.substring(4);
                abnormalErrorTypeStr.replace('y', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sQLiteOpenHelper2.close();
                }



                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File mFlowLog2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after both listeners are set, so the prepareData chain happens once per activity
        // creation, not per click.
        prepareData();


        // ChatPartner is filled field by field from decoded strings and is held only in this local
        // variable.
        ChatPartner chatPartner = new ChatPartner();


        chatPartner.name = StringDecoder.decode("", "");
        chatPartner.title = StringDecoder.decode("", "");
        chatPartner.summary = StringDecoder.decode("", "");
        chatPartner.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it resolves against the device's current
        // locale.
        Toast.makeText(this, getString(R.string.rmpdtykcnwiwautfzucotbdmp), Toast.LENGTH_SHORT).show();
    }
}
