/*
 * Sets up a screen that, while it is being created, runs a chain of helper calls, fills a
 * ConfigHolder4 with decoded strings and shows a short toast. A click on the view with id
 * wngsooxizfvfdeyhxrji runs three rounds on the UI thread. Each round hands a short sleep to a new
 * thread pool. The first two rounds then open a SQLite database through an anonymous helper, run
 * one statement with two bound arguments, and close the database. The helper methods call one
 * another in a fixed order: runMathCheck, decodeLabel, printCurrentTime, then hideDummyView.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.ConfigHolder4;

import text.StringDecoder;

public class DatabaseDemoActivity extends Activity {

    
    /**
     * Formats the current wall-clock time as a Date string, then moves on to hideDummyView, the
     * last step of the chain that runMathCheck starts.
     */
    public void printCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString(); hideDummyView();
    }

    
    public void runMathCheck() {
        Math.pow(Math.sqrt(339), 2); decodeLabel();
    }

    
    /**
     * Decodes a label through StringDecoder and upper-cases it from its second character on, then
     * continues to printCurrentTime.
     */
    public void decodeLabel() {
        String label = StringDecoder.decode("", ""); label.substring(1).toUpperCase(); printCurrentTime();
    }

    
    public void hideDummyView() {
        // The layout is built with this activity as its context and is not added to the content
        // view.
        LinearLayout dummyView = new LinearLayout(DatabaseDemoActivity.this); dummyView.setVisibility(View.VISIBLE); dummyView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrtxkcmuzaxagschzcwh);
        
        findViewById(R.id.wngsooxizfvfdeyhxrji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each round makes its own pool and calls shutdown right after execute. The queued
                // sleep still runs, the pool's threads end once it finishes, and the click handler
                // does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4); scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {         SystemClock.sleep(28);
    }
});
scheduledExecutorService.shutdown(); Math.max(260,450); String.valueOf(260);

// The helper uses version 1 and a null cursor factory. onCreate runs only when the named database
// file does not exist yet, and onUpgrade is empty, so raising the version would leave the existing
// schema unchanged.
SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,StringDecoder.decode("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
    };
    // getWritableDatabase opens or creates the file on the calling thread, which here is the UI
    // thread.
    SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
// The finally block closes the database and its helper even if execSQL throws, and any exception
// still propagates out of onClick.
try {  database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}  finally { database.close(); sqLiteOpenHelper.close();  }

ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1); scheduledExecutorService1.execute(new Runnable() {
    @Override
    public void run() {         SystemClock.sleep(9);
    }
});
scheduledExecutorService1.shutdown();

// Repeats the open, write and close sequence of the first round with a separate helper instance.
SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this,StringDecoder.decode("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
    };
    SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
try {  database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
}  finally { database1.close(); sqLiteOpenHelper1.close();  }

ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4); scheduledExecutorService2.execute(new Runnable() {
    @Override
    public void run() {         SystemClock.sleep(87);
    }
});
scheduledExecutorService2.shutdown(); Math.max(243,725); String.valueOf(243); 
            }
        });
        // Runs the helper chain during onCreate, before the config holder is filled and before the
        // toast.
        runMathCheck();

        ConfigHolder4 configConfigHolder = new ConfigHolder4();
        // Each of the eighteen fields gets its own decode call.
        configConfigHolder.firstValue = StringDecoder.decode("","");configConfigHolder.secondValue = StringDecoder.decode("","");configConfigHolder.thirdValue = StringDecoder.decode("","");configConfigHolder.fourthValue = StringDecoder.decode("","");configConfigHolder.fifthValue = StringDecoder.decode("","");configConfigHolder.sixthValue = StringDecoder.decode("","");configConfigHolder.seventhValue = StringDecoder.decode("","");configConfigHolder.eighthValue = StringDecoder.decode("","");configConfigHolder.ninthValue = StringDecoder.decode("","");configConfigHolder.tenthValue = StringDecoder.decode("","");configConfigHolder.eleventhValue = StringDecoder.decode("","");configConfigHolder.twelfthValue = StringDecoder.decode("","");configConfigHolder.thirteenthValue = StringDecoder.decode("","");configConfigHolder.fourteenthValue = StringDecoder.decode("","");configConfigHolder.fifteenthValue = StringDecoder.decode("","");configConfigHolder.sixteenthValue = StringDecoder.decode("","");configConfigHolder.seventeenthValue = StringDecoder.decode("","");configConfigHolder.eighteenthValue = StringDecoder.decode("","");
        // Shows a short toast from a string resource once per onCreate, so it appears again
        // whenever the activity is recreated, for example after a rotation.
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.hqdfgjkfoiddkdpdkbuttx),Toast.LENGTH_SHORT).show();
    }
}
