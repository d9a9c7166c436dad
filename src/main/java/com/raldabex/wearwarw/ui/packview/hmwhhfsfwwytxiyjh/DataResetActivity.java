/*
 * Sets up a screen whose tappable view runs a fixed sequence on the main thread when clicked. It
 * starts an activity in this package, inserts through a freshly opened SQLite helper and writes a
 * file in app-private storage. It then starts a second activity, inserts through a second helper,
 * deletes a second file if present, hands a short sleep to a thread pool and rotates the tapped
 * view. Each helper is opened and closed within the click, so no connection outlives it. onCreate
 * also fills a Group1Record10 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.Group1Record10;

import text.StringDecoder;

public class DataResetActivity extends Activity {

    /**
     * The button is bound to this activity's context and set visible but disabled; the only
     * reference is a local, so it is dropped when the method returns.
     */
    public void addHiddenRadioButton() {
        // Ghost widget that effectively does nothing.
        RadioButton ghostWidget = new RadioButton(this);
        ghostWidget.setVisibility(View.VISIBLE);
        ghostWidget.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkinohalwtvbyqtdnllrnwi);

        // Declared final so the anonymous click listener can capture it and animate it as the last
        // step of the click.
        final View AnimationIcon = findViewById(R.id.eymyrjrrwocabasvrdnvktw);
        AnimationIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
// Passing getPackageName() resolves the target class inside this app; startActivity returns
// without waiting for the target to start, so the rest of the handler still runs.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

                // With version 1 and no cursor factory, onCreate runs only when the database file
                // does not exist yet, so the table is created once; onUpgrade stays empty because
                // the version never changes.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateCachedDbTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(sqlCreateCachedDbTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file, firing onCreate on first use, and
                // does so on the UI thread here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] bindArray = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Both decoded values go in as bind arguments rather than being joined into
                    // the SQL text; the finally block closes the database and helper even if
                    // execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), bindArray);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str = StringDecoder.decode("", "");
                File file = new File(DataResetActivity.this.getFilesDir(), str);
                FileWriter fw = null;
                try {
                    // FileWriter replaces any existing contents; an IOException is only printed,
                    // so the click sequence carries on, and close is attempted only if the writer
                    // was opened.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);

                // Same structure as the first helper, but the database name comes from its own
                // decode call.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateCachedDbTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(sqlCreateCachedDbTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] bindArray = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(StringDecoder.decode("", ""), bindArray);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                String str2 = StringDecoder.decode("", "");
                File file2 = new File(DataResetActivity.this.getFilesDir(), str2);
                // The exists check skips delete for an absent file; delete's return value is not
                // checked, so the sequence continues either way.
                if (file2.exists()) {
                    file2.delete();
                }

                // shutdown after execute still lets the queued 34 ms sleep finish on a pool thread
                // while refusing new tasks; the handler does not wait for it.
                ScheduledExecutorService THREAD_POOL = Executors.newScheduledThreadPool(2);
                THREAD_POOL.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                THREAD_POOL.shutdown();

                File dir = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // rotation() sets an absolute target, not an increment, so the first click turns
                // the view to 18 degrees over 565 ms and later clicks leave it at 18.
                AnimationIcon
                        .animate()
                        .rotation(18)
                        .setDuration(565)
                        .start();
            }
        });

        // Creates a disabled RadioButton that is never attached to the layout
        addHiddenRadioButton();

        final Group1Record10 group1Record10 = new Group1Record10();
        group1Record10.value1 = StringDecoder.decode("", "");
        group1Record10.value2 = StringDecoder.decode("", "");
        group1Record10.value3 = StringDecoder.decode("", "");
        group1Record10.value4 = StringDecoder.decode("", "");
        group1Record10.value5 = StringDecoder.decode("", "");
        group1Record10.value6 = StringDecoder.decode("", "");
        group1Record10.value7 = StringDecoder.decode("", "");
        group1Record10.value8 = StringDecoder.decode("", "");
        group1Record10.value9 = StringDecoder.decode("", "");
        group1Record10.value10 = StringDecoder.decode("", "");
        group1Record10.value11 = StringDecoder.decode("", "");
        group1Record10.value12 = StringDecoder.decode("", "");
        group1Record10.value13 = StringDecoder.decode("", "");
        group1Record10.value14 = StringDecoder.decode("", "");

        // The message comes from a string resource and is shown each time the activity is created.
        Toast.makeText(this, getString(R.string.tlvfnkjbfdjwblvb), Toast.LENGTH_SHORT).show();
    }

}
