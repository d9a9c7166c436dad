/*
 * Shows a layout whose button, when tapped, starts three activities of this app in turn and,
 * between the launches, opens two SQLite databases through inline helpers to run one statement
 * with bound arguments on each. Each helper builds its schema from a formatted statement the first
 * time its database file is created, and each database and helper is closed in a finally block.
 * After wiring the click handler, onCreate runs a helper chain (logCurrentTime, then
 * showDecodedBanner, then addDisabledImage), fills a Group3Record03 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.Group3Record03;

import text.StringDecoder;

public class SqliteLaunchActivity extends Activity {
    public SqliteLaunchActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_xtloaxfqqwncvawgklyq);
        // All launch and database work lives in this handler, so none of it runs until the user
        // taps this view.
        this.findViewById(R.id.kkrsjkxdklhmycjpsrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is paired with this app's own package. The decoded name must
                // match a declared activity, or startActivity throws ActivityNotFoundException.
                intent.setClassName(SqliteLaunchActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                SqliteLaunchActivity.this.startActivity(intent);


                Math.max(762, 153);
                String.valueOf(762);

                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, and onUpgrade is empty, so a higher version number would
                // leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteLaunchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens or creates the file on the UI thread, and triggers onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in order, so
                    // the statement needs exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException.
                    db.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(SqliteLaunchActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                SqliteLaunchActivity.this.startActivity(intent2);

                // Same steps as the first helper, but with its own decoded database name and
                // statements.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        SqliteLaunchActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(SqliteLaunchActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                SqliteLaunchActivity.this.startActivity(intent4);


                // The single task sleeps 30 ms off the UI thread. shutdown lets that task finish
                // but rejects new tasks, so the pool's threads end afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Runs once per onCreate, whether or not the button is ever clicked.
        logCurrentTime();


        Group3Record03 group03 = new Group3Record03();
        group03.value1 = StringDecoder.decode("", "");
        group03.value2 = StringDecoder.decode("", "");
        group03.value3 = StringDecoder.decode("", "");
        group03.value4 = StringDecoder.decode("", "");
        group03.value5 = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.swcvoxzngkxuhdzewr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time into a Date, then continues the chain into showDecodedBanner.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
        showDecodedBanner();
    }

    public void addDisabledImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
    }

    public void showDecodedBanner() {
        // substring(2) needs a decoded string of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, and that exception surfaces in onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        addDisabledImage();
    }
}
