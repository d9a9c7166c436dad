/*
 * Sets up a screen where clicking one view writes to a local SQLite database, runs a short sleep
 * on a background pool, and then rotates that view. Creating the screen also runs a small
 * arithmetic step, builds an OtherConfig and shows a short toast. Each click creates its own
 * database helper and executor, and closes or shuts them down before the click handler returns.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.OtherConfig;

import text.StringDecoder;

public class AnimateActivity extends Activity {

    /**
     * Squares the square root of 645, which gives back about 645 after double rounding.
     */
    public void computeSquareRoot() {

        double tmp = Math.sqrt(645);
        double result = Math.pow(tmp, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnyearszlpwziyfyedzidtotk);
        /**
         * 动画执行
         */
        View animatedView = findViewById(R.id.ofapdkrbvdyoxwvtnv);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's onCreate runs only when the database file is first created at
                // version 1, so the formatted statement executes once; onUpgrade stays empty
                // because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimateActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                finally {
                    // Runs even if execSQL throws, so the connection opened by getWritableDatabase
                    // is released on every click.
                    db.close();
                    helper.close();
                }

                // Calling shutdown right after execute lets the queued 69 ms sleep finish while
                // refusing new tasks, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {SystemClock.sleep(69);}
                });
                service.shutdown();

                // Rotation is absolute, so a second click targets the same 214 degrees and shows
                // no further turn.
                animatedView.animate().rotation(214).setDuration(512).start();

            }
        });

        computeSquareRoot();

        Object config = new OtherConfig();
        Toast.makeText(this, getString(R.string.ettwzfvlzbvnepoohflrwk), Toast.LENGTH_SHORT).show();
    }

}
